/*
 * Holds a debug flag fixed at false and four string keys, each built by StringDecoder.decode when
 * the class initializes; code ignores its arguments and returns a fixed int.
 */
package app.ads.loader;

import app.text.codec.StringDecoder;

public final class AdConstants {
    public static final boolean debugEnabled = false;
    public static final String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int code(double value, float factor, long time) {
        return -1843374152;
    }
}
