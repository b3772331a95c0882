/*
 * Static helpers that return fixed values whatever their arguments; recordDuration has an empty
 * body, and the two string getters return StringDecoder output.
 */
package app.ads.parse;

import app.text.codec.StringDecoder;

public class ConfigHelper {

    public static void recordDuration(long start, long end) {
    }

    public static int getMaxAttempts(boolean flag) {
        return -1923746601;
    }

    public static String getCacheKey(int first, int second, int third, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
