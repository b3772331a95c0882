/*
 * Declares a single tracking callback that takes one string, alongside static helpers that do
 * nothing or return a fixed value whatever their arguments.
 */
package ads.display;

public interface EventTracker {
    static void logEvent(boolean paramBoolean, int paramInt) {
    }

    void trackEvent(String paramString);

    static boolean isValid(double paramDouble1, double paramDouble2, String paramString) {
        return true;
    }

    static void recordDelay(double paramDouble, long paramLong) {
    }

    static float scoreOf(boolean paramBoolean, long paramLong, float paramFloat) {
        return 0.8157294F;
    }

    static long hashKey(long paramLong, String paramString, float paramFloat, int paramInt) {
        return 3121143376627149987L;
    }
}
