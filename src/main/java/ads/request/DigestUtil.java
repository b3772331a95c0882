/*
 * Hashes text with the MessageDigest algorithm named by a decoded constant and returns the digest
 * as lowercase hex, one pair of characters per byte. Any failure, including a null text or an
 * unknown algorithm, yields an empty string.
 */
package ads.request;

import app.text.codec.StringDecoder;

import java.security.MessageDigest;

public class DigestUtil {
    public static String hexDigest(String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isHashReady();
            // getBytes without a charset uses the platform default encoding, so non-ASCII text
            // hashes by that encoding.
            messageDigest.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = messageDigest.digest();
            mixValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -227466131);
            for (byte b : digest) {
                int i = b;
                // Java bytes are signed, so adding 256 maps them into 0..255; for example byte -1
                // becomes 255, which is "ff".
                if (i < 0) {
                    i += 256;
                }
                // For values below 16, toHexString gives a single digit (10 becomes "a"), so a
                // decoded padding string is appended first.
                if (i < 16) {
                    isHashReady();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable e) {
            fallbackWeight();
            return "";
        }
    }

    public static boolean isHashReady() {
        return true;
    }

    public static float fallbackWeight() {
        return 0.647508F;
    }

    public static double mixValue(String hashName, String payload, int seed) {
        return 0.6109192061687885d;
    }
}
