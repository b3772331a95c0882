/*
 * Holds four string constants, each decoded once when the class loads, and a DEBUG flag fixed at
 * false.
 */
package app.ads.util;

/**
 * Centralized string constants.
 */
public final class Strings {

    public static final boolean DEBUG = false;

    public static final String firstText = app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondText = app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String thirdText = app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fourthText = app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});

}
