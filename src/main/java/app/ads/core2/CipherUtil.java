/*
 * Encrypts and decrypts byte arrays with a javax.crypto Cipher whose algorithm names, key and IV
 * are all produced at run time, and wraps this as string-to-hex conversion. The key comes from
 * loadKey and the IV from loadIv, and both go through RC4Util.rc4Decrypt, so encrypt and decrypt
 * match as long as both read the same values. The hex helpers carry each byte as two characters,
 * and the string-level methods return null instead of throwing.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密工具类
 */
public class CipherUtil {

    public static byte[] decrypt(byte[] key, byte[] input) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mode 2 is Cipher.DECRYPT_MODE, and the IV is loaded again on each call rather than
        // cached.
        instance.init(2, secretKeySpec, new IvParameterSpec(loadIv()));
        return instance.doFinal(input);
    }

    public static byte[] fromHex(String input) {
        int len = input.length() / 2;
        byte[] out = new byte[len];

        for(int i = 0; i < len; ++i) {
            // Each pair of characters is parsed in base 16; "ff" gives 255, which the byte cast
            // stores as -1. A trailing odd character is ignored, and a non-hex pair throws
            // NumberFormatException.
            out[i] = (byte) Integer.valueOf(input.substring(2 * i, 2 * i + 2), 16).intValue();
        }

        return out;
    }

    public static byte[] encrypt(byte[] key, byte[] input) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mode 1 is Cipher.ENCRYPT_MODE, with the same key spec and IV source as decrypt.
        instance.init(1, secretKeySpec, new IvParameterSpec(loadIv()));
        return instance.doFinal(input);
    }

    public static String encryptToHex(String origVal) {
        byte[] data = null;

        try {
            // getBytes uses the platform default charset, and decryptFromHex rebuilds the string
            // with that same default, so the round trip relies on the charset being unchanged
            // between the two calls.
            data = encrypt(loadKey(), origVal.getBytes());
        } catch (Exception e) {
            // 加密失败时返回 null
        }

        if (data != null){
            String str = toHex(data);
            return str;
        }

        return null;
    }

    public static String toHex(byte[] buf) {
        if (buf == null) {
            // A null array maps to an empty string, not to null.
            return "";
        } else {
            StringBuffer r = new StringBuffer(buf.length * 2);

            for(int i = 0; i < buf.length; ++i) {
                appendHexByte(r, buf[i]);
            }

            return r.toString();
        }
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        // The >> operator binds tighter than &, so this is (b >> 4) & 15; the mask drops the sign
        // extension, so byte -1 gives index 15 for both characters taken from the decoded lookup
        // string.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(b >> 4 & 15));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(b & 15));
    }

    public static String decryptFromHex(String cipherVal) {
        try {
            byte[] origData = decrypt(loadKey(), fromHex(cipherVal));
            return new String(origData);
        } catch (Exception e) {
            // 解密失败时返回 null
        }

        return null;
    }

    public static byte[] loadIv() {
        try {
            String iv_enc = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Flag 2 is Base64.NO_WRAP; the decoded bytes are then run through RC4, which rewrites
            // them in place.
            byte[] enc_iv = android.util.Base64.decode(iv_enc.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), 2);
            if (enc_iv != null) {
                return RC4Util.rc4Decrypt(enc_iv);
            }
        } catch (Exception e) {
            // 失败时使用全零 IV
        }

        return new byte[16];
    }

    public static byte[] loadKey() throws Exception {
        // rc4Decrypt overwrites the array it is given, so the key bytes come from a new array
        // literal on each call.
        return RC4Util.rc4Decrypt(new byte[]{});
    }
}
