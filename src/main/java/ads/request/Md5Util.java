package ads.request;

import ad.mediation.util.CryptoUtil;

/**
 * MD5 of a text as 32 lower-case hex digits (cache file names).
 */
public final class Md5Util {

    private Md5Util() {
    }

    public static String md5Hex(String text) {
        return CryptoUtil.hashString(text);
    }
}
