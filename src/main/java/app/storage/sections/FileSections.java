/*
 * Reads a table of ID-keyed byte sections from a file and returns the ones a caller asks for.
 * readSectionBuffers opens the file, passes its channel to Section.findBlock, and builds an
 * Integer-to-ByteBuffer map with Section.readEntries from the first element found. readSections
 * copies each requested section into its own byte array, in the same order as the requested IDs,
 * and readStrings decodes those arrays as UTF-8. Any IOException or FileFormatException while
 * reading yields null rather than an exception.
 */
package app.storage.sections;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class FileSections {
    public static byte[][] readSections(File file, int[] typeValues) {
        Map<Integer, ByteBuffer> sectionMap = readSectionBuffers(file);
        // Returns null both when the file could not be read and when no IDs were requested, so
        // callers cannot tell these cases apart.
        if (sectionMap == null || typeValues.length <= 0) {
            return null;
        }
        // Slots for IDs absent from the map stay null; e.g. requesting {a, b} when only b exists
        // gives {null, bytes of b}. Duplicate IDs each get a separate copy.
        byte[][] results = new byte[typeValues.length][];
        for (int i = 0; i < typeValues.length; i++) {
            ByteBuffer section = sectionMap.get(typeValues[i]);
            if (section != null) {
                results[i] = copyBuffer(section);
            }
        }
        return results;
    }

    private static Map<Integer, ByteBuffer> readSectionBuffers(File file) {
        RandomAccessFile randomAccessFile = null;
        FileChannel channel = null;
        try {
            Map<Integer, ByteBuffer> map = null;
            randomAccessFile = new RandomAccessFile(file, "r");
            channel = randomAccessFile.getChannel();
            // The channel is closed in finally, so the map must be fully built before this method
            // returns.
            map = Section.readEntries(Section.findBlock(channel).first());
            return map;
        } catch (IOException ignored) {
        } catch (FileFormatException ignored) {
        } finally {
            // The channel is closed before the file; close errors are ignored so they cannot
            // replace the returned map.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Reached only after a caught IOException or FileFormatException.
        return null;
    }

    private static byte[] copyBuffer(ByteBuffer buffer) {
        // Needs a buffer backed by an accessible array; a direct or read-only buffer makes array()
        // throw.
        byte[] bytes = buffer.array();
        int offset = buffer.arrayOffset();
        // Copies from position to limit relative to the backing array; e.g. arrayOffset 4,
        // position 2, limit 10 copies array indexes 6 to 13, eight bytes, without moving the
        // buffer position.
        return Arrays.copyOfRange(bytes, buffer.position() + offset, buffer.limit() + offset);
    }

    public static String[] readStrings(File file, int[] typeValues) {
        byte[][] buffers = readSections(file, typeValues);
        if (buffers == null) {
            return null;
        }
        // Sized by the request, not by the map, so results[i] always matches typeValues[i].
        String[] results = new String[typeValues.length];
        for (int i = 0; i < typeValues.length; i++) {
            try {
                if (buffers[i] != null) {
                    results[i] = new String(buffers[i], "UTF-8");
                } else {
                    // A missing section becomes an empty string, unlike readSections, which leaves
                    // null.
                    results[i] = "";
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // If UTF-8 decoding is unsupported the loop stops, and this slot and every later
                // slot stay null.
                break;
            }
        }
        return results;
    }

    /**
     * Private constructor; the class holds only static methods and is never instantiated.
     */
    private FileSections() {
    }
}
