/*
 * Holds four string constants produced by StringDecoder.decode when the class loads and a
 * DEBUG_ENABLED flag fixed to false; scale returns one fixed long whatever its arguments, and
 * recordEvent does nothing.
 */
package app.ui.common;

import app.text.codec.StringDecoder;

public final class Config {
    public final static String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;

    public static long scale(long baseValue, double factor, double multiplier, boolean reverse) {
        return 7225167418861740944L;
    }

    public static void recordEvent(long baseValue, long factor,int multiplier) {}
}
