package app.media.util;

import javax.crypto.Cipher;

/**
 * Builds the IV for a block cipher from a text: its bytes, cut or zero-padded to the cipher's block size.
 */
public class CipherIvProvider {

    private static final int DEFAULT_BLOCK_SIZE = 16;

    public static byte[] getIv(Cipher cipher, String initialization) {
        int size = cipher.getBlockSize();
        if (size <= 0) {
            size = DEFAULT_BLOCK_SIZE;
        }
        byte[] iv = new byte[size];
        if (initialization != null) {
            byte[] source = initialization.getBytes();
            System.arraycopy(source, 0, iv, 0, Math.min(source.length, size));
        }
        return iv;
    }
}
