/*
 * Static helpers whose results never depend on their arguments. The three value-returning methods
 * yield fixed results, and the two void methods have empty bodies, so calling them has no effect.
 */
package app.ads.manager;

public class StubUtils {

    public static int flagCode(boolean enabled) {
        return -1652047705;
    }

    public static long measureSpan(String label, float value, boolean enabled, int code) {
        return 1666186656378904770L;
    }

    public static String formatTag(int round, long offset) {
        return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void tuneThreshold(float a, double b) {}

    public static void logEvent(String tag, float score, String label, long time) {}
}
