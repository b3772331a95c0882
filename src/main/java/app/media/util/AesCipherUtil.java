package app.media.util;

import app.text.codec.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption helpers for text and byte arrays.
 */
public class AesCipherUtil {

    /** Transformation passed to {@link Cipher#getInstance(String)}. */
    public static String transformation;

    /**
     * Decrypts Base64 encoded cipher text.
     *
     * @param key            secret key
     * @param source         Base64 encoded cipher text
     * @param initialization value the IV is derived from
     * @return plain text, or null on failure
     */
    public static String decrypt(String key, String source, String initialization) {
        String back = null;
        try {
            byte[] origin = decryptBytes(key, Base64Util.decode(source), initialization);
            back = new String(origin);
        } catch (Exception e) {

        }
        return back;
    }

    /**
     * Decrypts raw bytes.
     *
     * @param key            secret key
     * @param source         cipher bytes
     * @param initialization value the IV is derived from
     * @return plain bytes, or null on failure
     */
    public static byte[] decryptBytes(String key, byte[] source, String initialization) {
        byte[] cacheValue = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv = new IvParameterSpec(CipherIvProvider.getIv(cipher, initialization));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
            cacheValue = cipher.doFinal(source);
        } catch (Exception e) {
        }
        return cacheValue;
    }

    /**
     * Encrypts text and returns it Base64 encoded.
     *
     * @param key            secret key
     * @param source         plain text
     * @param initialization value the IV is derived from
     * @return Base64 encoded cipher text, or null on failure
     */
    public static String encrypt(String key, String source, String initialization) {
        String back = null;
        try {
            byte[] temp = encryptBytes(key, source.getBytes(), initialization);
            back = Base64Util.encode(temp);
        } catch (Exception e) {
        }
        return back;
    }

    /**
     * Encrypts raw bytes.
     *
     * @param key            secret key
     * @param source         plain bytes
     * @param initialization value the IV is derived from
     * @return cipher bytes, or null on failure
     */
    public static byte[] encryptBytes(String key, byte[] source, String initialization) {
        byte[] cacheValue = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv = new IvParameterSpec(CipherIvProvider.getIv(cipher, initialization));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            cacheValue = cipher.doFinal(source);
        } catch (Exception e) {
        }
        return cacheValue;
    }

}
