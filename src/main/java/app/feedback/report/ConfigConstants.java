/*
 * Seven string keys decoded by StringDecoder once, when the interface is first initialized.
 * recordEvent has an empty body, and hashKey returns the same long for any key, null included.
 */
package app.feedback.report;

import app.text.codec.StringDecoder;

public interface ConfigConstants {
    String KEY_ALPHA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_BETA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_GAMMA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_DELTA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_EPSILON = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_ZETA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_ETA = StringDecoder.decode(new byte[]{}, new byte[]{});

    static void recordEvent(String event, int code, float value, int flags) {
    }

    static long hashKey(String key) {
        return -6436491751115473894L;
    }
}
