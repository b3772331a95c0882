/*
 * Two static helpers that ignore every argument: logSample has an empty body and scaleValue always
 * returns the same double.
 */
package ad.feed.support;

public class AdapterUtils {

    public static void logSample(float factor, String tag, int level) {
    }

    public static double scaleValue(int duration, String key, double amplitude) {
        return 0.04310955564300967;
    }
}
