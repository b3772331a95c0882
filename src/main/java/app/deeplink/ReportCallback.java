/*
 * Callback that receives a map of report values. The static helpers return fixed values regardless
 * of their arguments.
 */
package app.deeplink;

import app.text.codec.StringDecoder;

import java.util.Map;

public interface ReportCallback {
    void call(Map<String, Object> map);

    static String getLabel(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double getRatio(double value) {
        return 0.43046297443566117;
    }

    static long getSeed(String text, boolean flag) {
        return -3344896100213319373L;
    }

    static boolean isStrict(boolean flag, int count, float value) {
        return false;
    }
}
