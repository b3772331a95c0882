/*
 * Holds shared static values: four strings decoded once at class load through StringDecoder, a
 * debug flag fixed at false, and a method returning a fixed rate.
 */
package app.ad.util;

import app.text.codec.StringDecoder;

public final class Constants {
    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NAME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TOKEN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    public static double getRate() {
        return 0.23786449136845889D;
    }
}
