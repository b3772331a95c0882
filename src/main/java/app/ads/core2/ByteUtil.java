/*
 * Splits a 32-bit int into four bytes, most significant first; IdGenerator uses it to pack its id
 * buffer.
 */
package app.ads.core2;

public class ByteUtil {
    public static byte[] intToBytes(int value) {
        byte[] src = new byte[4];
        // Java % keeps the dividend's sign, but the byte cast keeps only the low 8 bits, so -1
        // still gives 0xFF in every slot, and 0x01020304 gives {1, 2, 3, 4}.
        src[3] = (byte) (value % 256);
        src[2] = (byte) ((value >>= 8) % 256);
        src[1] = (byte) ((value >>= 8) % 256);
        src[0] = (byte) ((value >>= 8) % 256);
        return src;
    }
}
