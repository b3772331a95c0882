/*
 * Thin wrappers over android.util.Log. logWarning uses the caller's tag and every other method
 * uses the shared tag. log and debug forward to d, warn forwards to w, and String.valueOf turns a
 * null message into the text "null".
 */
package app.ads.splash;

import android.util.Log;

/**
 * Log output to logcat, with the caller's tag or a shared one.
 */
public class Logger {

    private static final String TAG = "AppLog";

    public static void logWarning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void log(String message) {
        d(message);
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void debug(String message) {
        d(message);
    }

    public static void w(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        w(message);
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
