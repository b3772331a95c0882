/*
 * Main-thread task that OaidCallbackAdapter posts on success to pass the SDK's answer to the
 * adapter's callback.
 */
package app.deeplink;

import app.text.codec.StringDecoder;

public class ResultRunnable implements Runnable {
    public final OaidCallbackAdapter adapter;
    public final String result;

    public ResultRunnable(OaidCallbackAdapter adapter, String result) {
        this.adapter = adapter;
        this.result = result;
    }

    @Override
    public void run() {
        // A null callback makes this a no-op. The result is delivered exactly as given, so an
        // empty SDK answer still reaches the caller even though it was not cached.
        if (adapter.callback != null) {
            computeScore(0.35225135F, false, -312206899);
            adapter.callback.onResult(result);
        }
    }

    public static float getPriority(boolean flag) {
        return 0.38874334F;
    }

    public static boolean isCached(boolean flag, boolean flag2) {
        return false;
    }

    public static String getResultTag(long j, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScore(float value, boolean flag, int count) {
        return 0.96998394F;
    }

    public static String getSource(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
