/*
 * Main-thread task that OaidCallbackAdapter posts when the SDK lookup fails. It passes the
 * callback whatever OAID the helper already holds, which is the value read from the MMKV cache at
 * request time and may be null.
 */
package app.deeplink;

import app.text.codec.StringDecoder;

public class ErrorRunnable implements Runnable {
    public final OaidCallbackAdapter adapter;

    public ErrorRunnable(OaidCallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // The callback is read from the adapter when the task runs, and a null callback makes the
        // task do nothing.
        OaidHelper.OaidCallback callback = adapter.callback;
        if (callback != null) {
            callback.onResult(OaidHelper.getOaid(adapter.helper));
        }
    }

    public static String getErrorTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logError(float f, int scale) {
    }

    public static double computeWeight(double ratio, String tag, float scale, String label) {
        return 0.09221536141497433;
    }

    public static long nextId(boolean flag) {
        return 2703984196625262223L;
    }

    public static float computeScore(String tag, boolean first, boolean second, double ratio) {
        return 0.8598021F;
    }
}
