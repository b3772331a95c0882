/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose algorithm and transformation
 * names, two keys and one IV string are decoded strings. encrypt puts a fresh random IV in front
 * of the ciphertext and Base64-encodes both; that IV is as long in bytes as the IV string.
 * decryptWithCharset Base64-decodes, decrypts with the fixed IV string and drops that many leading
 * bytes. The Default and Secondary wrappers pick a key and turn any failure into null, while
 * encrypt, decryptWithCharset and decryptAscii throw RuntimeException. The other static helpers
 * return fixed or decoded values that callers discard.
 */
package app.ad.bidding;

import ad.mediation.waterfall.StringDecryptor;
import android.util.Base64;

import app.text.codec.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
    /**
     * Decoded once when the class loads. primaryKey serves the Default methods and secondaryKey
     * the Secondary ones, and both pair with the same iv.
     */
    private static final String primaryKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String secondaryKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String iv = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Any exception, including the RuntimeException thrown by decryptWithCharset, is printed and
     * becomes null.
     */
    public static String decryptDefault(String encrypted) {
        String result;
        try {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    731021225014013893L);
            result = decryptWithCharset(encrypted, primaryKey, iv, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Same as decryptWithCharset with US-ASCII output, but failures propagate to the caller.
     */
    public static String decryptAscii(String data, String secret, String ivStr) {
        return decryptWithCharset(data, secret, ivStr, StandardCharsets.US_ASCII);
    }

    public static String decryptWithCharset(String data, String secret, String ivStr, Charset charset) {
        try {
            // The key is the UTF-8 bytes of the secret, so its byte length must suit the decoded
            // algorithm or init throws.
            byte[] keyBytes = secret.getBytes(StandardCharsets.UTF_8);
            String algName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, algName);

            getLogLabel(2343875107689888966L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String transformation = StringDecryptor.decode(new byte[]{}, new byte[]{});
            Cipher cipher = Cipher.getInstance(transformation);

            // The byte length of the IV string also fixes how many leading bytes are dropped after
            // decryption.
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

            trackStep(false, 0.6102124616052731D, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 解码数据
            byte[] encodedBytes = Base64.decode(data, Base64.DEFAULT);

            // 解密数据
            byte[] decryptedBytes = cipher.doFinal(encodedBytes);

            // 去掉与 IV 等长的前缀
            int originalLength = decryptedBytes.length - ivBytes.length;
            getLogLabel(-6996465465537973355L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Keeps everything after the first ivBytes.length bytes, which is the part covering
            // the IV that encrypt puts in front; e.g. 16 IV bytes and 40 decrypted bytes leave 24.
            // Output shorter than the IV gives a negative length, so this allocation throws and
            // the exception is rethrown wrapped.
            byte[] originalBytes = new byte[originalLength];
            System.arraycopy(decryptedBytes, ivBytes.length, originalBytes, 0, originalLength);

            return new String(originalBytes, charset);

        } catch (Exception e) {
            // Bad Base64, a failed init or doFinal and the negative length case all leave as a
            // RuntimeException wrapping the cause.
            getRetryRatio();
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads back what encryptSecondary writes, in the caller's charset, and returns null instead
     * of throwing.
     */
    public static String decryptSecondary(String data, Charset charset) {
        try {
            trackStep(false, 0.8282294950772136D, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return decryptWithCharset(data, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null on failure, so callers must check the result.
     */
    public static String encryptDefault(String data) {
        String encryptedData;
        try {
            getLogLabel(7392139236604532686L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            encryptedData = encrypt(data, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encryptedData = null;
        }
        getLogLabel(-2003027861114879476L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return encryptedData;
    }

    public static String encrypt(String data, String secret, String ivStr) {
        try {
            byte[] keyBytes = secret.getBytes();

            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -5764210456141062690L);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            // Only the byte length of the IV string is used. The IV bytes themselves come fresh
            // from SecureRandom on each call, so the same text encrypts differently every time.
            byte[] ivBytes = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);

            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -797470813001322170L);
            // IV 在前，密文在后
            byte[] buffer = new byte[ivBytes.length + encryptedBytes.length];
            // The buffer holds the IV and then the ciphertext; e.g. 16 IV bytes and 32 ciphertext
            // bytes make 48 bytes before Base64.
            System.arraycopy(ivBytes, 0, buffer, 0, ivBytes.length);
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1870418908093461932L);
            System.arraycopy(encryptedBytes, 0, buffer, ivBytes.length, encryptedBytes.length);
            // NO_WRAP yields a single line with no breaks, and Base64 output is ASCII, so the
            // US-ASCII string keeps every byte.
            byte[] encodedBytes = Base64.encode(buffer, Base64.NO_WRAP);
            return new String(encodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            getLogLabel(-4361796143050898488L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new RuntimeException(e);
        }
    }

    public static String encryptSecondary(String data) {
        String encryptedData;
        try {
            trackStep(false, 0.003582721299663194D, StringDecoder.decode(new byte[]{}, new byte[]{}));
            encryptedData = encrypt(data, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encryptedData = null;
        }
        trackStep(true, 0.1278893504119687D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return encryptedData;
    }

    public static int trackStep(boolean isTarget, double hit, String codeName) {
        return -130089341;
    }

    public static float getRetryRatio() {
        return 0.9457877F;
    }

    public static String getLogLabel(long sessionId, String modelName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logTrace(String first, String second, long session) {
    }
}
