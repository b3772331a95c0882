package ad.mediation.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Digests and the AES decryption of the diagnostic report's encrypted fields.
 */
public final class CryptoUtil {

    private static final String DEFAULT_DIGEST = "SHA-1";

    private CryptoUtil() {
    }

    /**
     * Decrypts Base64 text with AES (ECB, PKCS#5) under the given key.
     */
    public static String decrypt(String key, String data) throws GeneralSecurityException {
        if (key == null || key.isEmpty()) {
            throw new GeneralSecurityException("no key");
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * The hex digest of the bytes with the named algorithm (SHA-1 when none is named); empty on failure.
     */
    public static String hashBytes(String algorithm, byte[] data) {
        if (data == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm == null ? DEFAULT_DIGEST : algorithm);
            return hex(digest.digest(data));
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    /**
     * The MD5 hex digest of the text.
     */
    public static String hashString(String text) {
        if (text == null) {
            return "";
        }
        return hashBytes("MD5", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
