/*
 * Hashes a string into a hex string and returns null for blank input or on any exception.
 */
package ads.nativead;

import app.text.codec.StringDecoder;
import app.ui.common.StringUtils;

import java.security.MessageDigest;

public final class Md5Util {

    public static String md5(String input) {
        try {
            if (StringUtils.isBlank(input)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The bytes use a decoded charset name, and an unsupported name throws, which yields
            // null.
            messageDigest.update(input.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] digestBytes = messageDigest.digest();
            StringBuilder hexStringBuilder = new StringBuilder();
            for (byte b : digestBytes) {
                // Each digest byte goes through String.format with a decoded pattern, which sets
                // the output length.
                hexStringBuilder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
            }
            return hexStringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
