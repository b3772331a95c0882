/*
 * Writes info and error lines to logcat. A null or empty tag becomes "Diagnostic", and a null
 * message is logged as the text "null".
 */
package ad.mediation.util;

import android.util.Log;

/**
 * Logcat output of the diagnostic report.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void info(String tag, String message) {
        Log.i(tag == null || tag.isEmpty() ? "Diagnostic" : tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag == null || tag.isEmpty() ? "Diagnostic" : tag, String.valueOf(message));
    }
}
