package app.ads.util;

/**
 * Centralized string constants.
 */
public final class Strings {

    public static final boolean DEBUG = false;

    public static final String firstText = ads.util.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondText = ads.util.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String thirdText = ads.util.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fourthText = ads.util.StringDecoder.decode(new byte[]{}, new byte[]{});

}
