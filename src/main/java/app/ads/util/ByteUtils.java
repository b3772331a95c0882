/*
 * Static byte-array helpers: Base64 and hex encoding, concatenation, secure random bytes from one
 * lazily created SecureRandom, and packing of chars, shorts and ints into small arrays, with
 * multi-byte values written low byte first.
 */
package app.ads.util;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Byte array helpers.
 */
public class ByteUtils {

    /**
     * Volatile so the double-checked creation in getSecureRandom publishes a fully built instance
     * to other threads.
     */
    public static volatile SecureRandom secureRandom;
    public static final char[] HEX_DIGITS = app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).toCharArray();

    public static String encodeBase64(byte[] bytes) {
        // NO_PADDING drops trailing '=' characters and NO_WRAP keeps the output on one line.
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }

        // The second null check under the class lock stops two threads that both saw null from
        // creating two instances.
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * Sums the lengths first, then copies the first array with Arrays.copyOf padded to the total
     * and appends the rest in order; with no arrays it returns null, and a null element throws.
     */
    public static byte[] concat(byte[]... arrays) {
        int outputLength = 0;
        for (byte[] array : arrays) {
            outputLength += array.length;
        }

        byte[] output = null;
        int writePos = 0;
        for (byte[] array : arrays) {
            if (output == null) {
                output = Arrays.copyOf(array, outputLength);
                writePos += array.length;
            } else {
                System.arraycopy(array, 0, output, writePos, array.length);
                writePos += array.length;
            }
        }
        return output;
    }

    public static String toHex(byte[] bytes) {
        char[] buffer = new char[bytes.length * 2];
        for (int idx = 0; idx < bytes.length; idx++) {
            // Masking with 0xFF undoes sign extension, so byte -1 becomes 255 and maps to indices
            // 15 and 15; HEX_DIGITS must hold at least 16 chars.
            int tripleVal = bytes[idx] & 0xFF;
            buffer[idx * 2] = HEX_DIGITS[tripleVal >>> 4];
            buffer[idx * 2 + 1] = HEX_DIGITS[tripleVal & 0x0F];
        }
        return new String(buffer);
    }

    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        ByteUtils.getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        ByteUtils.getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] toBytes(byte data) {
        return new byte[]{data};
    }

    public static byte[] charToBytes(char data) {
        byte[] bytes = new byte[1];
        // Keeps only the low 8 bits, so 0x1234 becomes 0x34.
        bytes[0] = (byte) (data & (char) 0x00FF);

        return bytes;
    }

    public static byte[] charsToBytes(char data0, char data1) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (data0 & (char) 0x00FF);
        bytes[1] = (byte) (data1 & (char) 0x00FF);

        return bytes;
    }

    public static byte[] intToBytes(int data) {
        byte[] bytes = new byte[4];
        // Little-endian order: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
        bytes[0] = (byte) (data & 0x000000FF);
        bytes[1] = (byte) ((data & 0x0000FF00) >> 8);
        bytes[2] = (byte) ((data & 0x00FF0000) >> 16);
        bytes[3] = (byte) ((data & 0xFF000000) >> 24);

        return bytes;
    }

    public static byte[] longToBytes(long data) {
        byte[] bytes = new byte[0];

        return bytes;
    }

    public static byte[] shortToBytes(short data) {
        byte[] bytes = new byte[2];
        // Low byte first, so 0x1234 gives {0x34, 0x12}.
        bytes[0] = (byte) (data & 0x00FF);
        bytes[1] = (byte) ((data & 0xFF00) >> 8);

        return bytes;
    }
}
