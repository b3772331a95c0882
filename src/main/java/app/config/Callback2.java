/*
 * Declares a one-method callback that receives a non-null LoadResultListener, plus static helpers
 * that ignore their arguments and either do nothing or return fixed values.
 */
package app.config;

import ads.cache.listener.LoadResultListener;

import androidx.annotation.NonNull;

public interface Callback2 {
    static void doNothingIntLongString(int ignoredInt, long ignoredLong, String ignoredStr) {
    }

    static float constantFloat(float ignoredFloat, int ignoredInt) {
        return 0.0738098f;
    }

    static boolean alwaysTrue(boolean ignoredFlag, int ignoredInt, boolean ignoredFlag2) {
        return true;
    }

    static void doNothingFloatDouble(float ignoredFloat, double ignoredDouble) {
    }

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void onResult(@NonNull LoadResultListener adCallback);
}
