package app.ads.splash;

import app.text.codec.StringDecoder;

/**
 * 常量
 */
public class AuthConstants {

    /**
     * 5分钟
     */
    public static final int timeoutMillis = 300000; // 毫秒
    public static final String configKey = StringDecoder.decode(new byte[]{(byte) -117}, new byte[]{});
}
