/*
 * Holds shared bridge constants: three strings decoded once when the class loads, a version of 1,
 * a debug flag set to false and a null placeholder value.
 */
package app.ad.feed.toutiao;

import app.text.codec.StringDecoder;

public final class BridgeConstants {

    public static final String keyData = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int version = 1;
    public static final boolean debugEnabled = false;
    public static final String keyMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String emptyValue = null;

}
