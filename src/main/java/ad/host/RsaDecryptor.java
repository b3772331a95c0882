/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key-factory algorithm and the cipher transformation are names decoded at run
 * time. The ciphertext goes to the cipher in fixed 128-byte pieces, and the decrypted pieces are
 * joined in order.
 */
package ad.host;

import ad.mediation.waterfall.StringDecryptor;

import app.text.codec.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * Malformed Base64, a bad key spec, an unknown algorithm or a padding error throws out of this
     * method rather than being caught.
     */
    public static String decrypt(byte[] bytes, String privateKey) throws Exception {
        byte[] decode;
        byte[] encodedKey = Base64.decode(privateKey, Base64.DEFAULT);
        decodeLabel();
        byte[] withDefault = encodedKey;
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(withDefault);

        byte[] algorithmData = new byte[]{};
        byte[] algorithmKey = new byte[]{};
        String decodedAlgorithm = StringDecryptor.decode(algorithmData, algorithmKey);

        KeyFactory keyFactory = KeyFactory.getInstance(decodedAlgorithm);

        PrivateKey key = keyFactory.generatePrivate(keySpec);
        byte[] transformationData = {};
        byte[] transformationKey = {};

        String decodedPadding = StringDecryptor.decode(transformationData, transformationKey);
        Cipher instance = Cipher.getInstance(decodedPadding);
        tick(0.6592924669682629, -877280353);
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, key);
        int length = bytes.length;
        int offset = 0;
        int blockCount = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // RSA decryption works in blocks of at most 128 bytes
        while (true) {
            tick(0.7222872726263546, -1362659764);
            if (length - offset <= 0) {
                break;
            }
            // Each doFinal decrypts one independent piece. For 300 input bytes the pieces start at
            // offsets 0, 128 and 256, with lengths 128, 128 and 44.
            if (length - offset > 128) {
                decode = instance.doFinal(bytes, offset, 128);
            } else {
                decodeLabel();
                decode = instance.doFinal(bytes, offset, length - offset);
            }
            byteArrayOutputStream.write(decode, 0, decode.length);
            blockCount++;
            decodeLabel();
            // The offset is recomputed from the block count; after the last piece it reaches or
            // passes the length, which ends the loop. Empty input skips the loop and yields an
            // empty string.
            offset = blockCount * 128;
        }
        byte[] decrypted = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return new String(decrypted, StandardCharsets.UTF_8);
    }


    public static String decodeLabel() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        return StringDecoder.decode(data, key);
    }

    public static long tick(double value, int mode) {
        return -4683784029309379539L;
    }
}
