/*
 * Reads a UTF-8 text block stored at the very end of a file, just before an eight-byte marker.
 * readTrailerText seeks to the tail, checks the marker with matchesMagic, reads a two-byte
 * little-endian length through readLittleEndianShort, then seeks back by that length and decodes
 * the text. It returns an empty string when the marker is absent or the length is not positive,
 * and null when any exception occurs.
 */
package app.convert.signature;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TrailerReader {
    /**
     * Marker expected as the last eight bytes of the file; public and mutable, so changing an
     * element changes what matchesMagic accepts.
     */
    public static final byte[] magic = {108, 116, 108, 111, 118, 101, 122, 104};

    /**
     * Compares element by element; a length mismatch returns false before any byte is read.
     */
    private static boolean matchesMagic(byte[] bytes) {
        if (bytes.length != magic.length) {
            return false;
        }
        int i = 0;
        while (true) {
            byte[] expected = magic;
            if (i < expected.length) {
                if (bytes[i] != expected[i]) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    // File ends with: [text][2-byte little-endian text length][magic]
    public static String readTrailerText(File file) {
        String str = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");

            long fileLength = raf.length();
            byte[] magicBuf = new byte[magic.length];
            // For a file shorter than eight bytes this offset is negative, seek throws
            // IOException, and the method ends up returning null.
            long magicOffset = fileLength - magicBuf.length;
            raf.seek(magicOffset);
            raf.readFully(magicBuf);
            if (matchesMagic(magicBuf)) {
                // Example: a 100-byte file has the marker at 92..99, the length field at 90..91,
                // and with length 10 the text at 80..89.
                long lengthOffset = magicOffset - 2;
                raf.seek(lengthOffset);
                // The length is a signed short, so stored values above 32767 read as negative and
                // fall through to the empty-string return.
                short textLength = readLittleEndianShort(raf);
                if (textLength > 0) {
                    // If textLength is larger than the bytes in front of the length field, the
                    // offset is negative and seek throws, giving null.
                    raf.seek(lengthOffset - textLength);
                    byte[] data = new byte[textLength];
                    raf.readFully(data);
                    return new String(data, "UTF-8");
                }
                return "";
            }
            return "";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception was caught, so null here means the read failed, unlike
        // "" which means no trailer text.
        return str;
    }

    private static short readLittleEndianShort(DataInput dataInput) throws IOException {
        byte[] sBuf = new byte[2];
        dataInput.readFully(sBuf);
        // Reads the two bytes low byte first; e.g. bytes 0x0A 0x00 give 10.
        return ByteBuffer.wrap(sBuf).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }
}
