/*
 * Writes each debug line twice: to logcat at its level and, when a sink is set, to that sink as
 * "tag: message". The sink is one static, volatile field, so setSink takes effect for every
 * thread's next line.
 */
package app.ads.init;

import android.util.Log;

import ad.feed.support.ReportThrottle;

/**
 * Debug log of the SDK layer: writes to logcat and, when one is set, to the sink ReportThrottle hands over.
 */
public class DebugLog {

    private static final String TAG = "DebugLog";

    private static volatile ReportThrottle.LogListener sink;

    public static void setSink(ReportThrottle.LogListener listener) {
        sink = listener;
    }

    public static void logVerbose(String tag, String message) {
        // String.valueOf makes a null message log as "null" rather than throwing.
        Log.v(tag, String.valueOf(message));
        write(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
        write(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
        write(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
        // The sink gets the stack trace after the message, since it has no separate throwable
        // argument.
        write(tag, message + "\n" + Log.getStackTraceString(error));
    }

    public static void logError(Throwable error) {
        // The error's own toString is used as the message, under this class's tag.
        logError(TAG, String.valueOf(error), error);
    }

    public static void logException(Throwable error) {
        logError(error);
    }

    private static void write(String tag, String message) {
        // Read once into a local, so a concurrent setSink(null) cannot cause a null call between
        // the check and the write.
        ReportThrottle.LogListener listener = sink;
        if (listener == null) {
            return;
        }
        try {
            listener.write(tag + ": " + message);
        } catch (Throwable ignored) {
        }
    }
}
