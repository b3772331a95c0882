/*
 * Shared settings for the interstitial package: three strings decoded once at class load, a false
 * debug flag, a null placeholder and version 1.
 */
package app.ads.interstitial;

import app.text.codec.StringDecoder;

public final class Constants {
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[0], new byte[0]);
    public static final boolean DEBUG = false;
    public static final String HEADER_NAME = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String PLACEHOLDER = null;
    public static final String SECRET_KEY = StringDecoder.decode(new byte[0], new byte[0]);
    public static final int VERSION = 1;
}
