/*
 * Callback reporting success plus a non-null result; static helpers return fixed constants
 * regardless of their arguments.
 */
package app.collect.callback;

import androidx.annotation.NonNull;

public interface ResultCallback<T> {
    static float scale(float value) {
        return 0.16764688F;
    }

    static double estimate(long first, String text, float factor, long second) {
        return 0.1813118194296005;
    }

    void onResult(boolean success, @NonNull T result);
}
