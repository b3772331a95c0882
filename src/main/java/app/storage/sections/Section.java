/*
 * Reads the signing block of a zip file through a FileChannel. findCentralDirOffset scans the file
 * tail for the end-of-central-directory record; findBlock reads the 24-byte footer just before the
 * central directory, checks its magic and size, and loads the whole block; readEntries then walks
 * the length-prefixed id/value pairs inside it. Buffers are little-endian, and offsets and lengths
 * are checked against file and buffer bounds, with FileFormatException thrown on malformed input.
 * readFully and slice are the shared helpers for complete positioned reads and windowed views.
 */
package app.storage.sections;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Locates the signing block that sits before a zip file's central directory and splits it into
 * its id/value sections.
 */
final class Section {
    /**
     * Signature that starts the zip end-of-central-directory record.
     */
    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * Fixed part of that record; its bytes 20 and 21 hold the comment length, bytes 16 to 19 the
     * central directory offset.
     */
    private static final int EOCD_MIN_SIZE = 22;
    /**
     * A zip comment is at most 65535 bytes, so the record starts within the last 22 + 65535 bytes
     * of the file.
     */
    private static final int MAX_COMMENT_SIZE = 0xffff;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    /**
     * Footer layout: the 8-byte block size at offset 0, then the two 8-byte magic halves at 8 and
     * 16.
     */
    private static final int BLOCK_FOOTER_SIZE = 24;

    /** The whole signing block, little-endian. */
    static final class Block {
        private final ByteBuffer buffer;

        Block(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        ByteBuffer first() {
            return buffer;
        }
    }

    static Block findBlock(FileChannel channel) throws IOException, FileFormatException {
        long centralDirOffset = findCentralDirOffset(channel);
        // The footer must fit before the central directory.
        if (centralDirOffset < BLOCK_FOOTER_SIZE) {
            throw new FileFormatException("no room for a signing block");
        }
        ByteBuffer footer = ByteBuffer.allocate(BLOCK_FOOTER_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        readFully(channel, footer, centralDirOffset - BLOCK_FOOTER_SIZE);
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new FileFormatException("signing block magic not found");
        }
        // The stored size counts everything after the leading 8-byte size field, so the whole
        // block is size + 8 bytes; e.g. a stored 4088 gives a 4096-byte block ending at the
        // central directory.
        long sizeInFooter = footer.getLong(0);
        // At least the footer must be covered, and size + 8 must still fit in an int for the
        // buffer allocation.
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new FileFormatException("bad signing block size " + sizeInFooter);
        }
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new FileFormatException("signing block offset out of range " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        readFully(channel, block, blockOffset);
        // The block repeats its size at its start; if the two copies differ the block is rejected
        // as malformed.
        long sizeInHeader = block.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new FileFormatException("signing block sizes differ: " + sizeInHeader + " vs " + sizeInFooter);
        }
        return new Block(block);
    }

    /** Id/value pairs between the block's 8-byte header and its 24-byte footer. */
    static Map<Integer, ByteBuffer> readEntries(ByteBuffer block) throws FileFormatException {
        // The size and id reads below depend on little-endian order.
        if (block.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("block must be little-endian");
        }
        // Drops the leading 8-byte size and the footer, leaving only the pairs; e.g. a 4096-byte
        // block gives bytes 8 to 4072.
        ByteBuffer pairs = slice(block, 8, block.capacity() - BLOCK_FOOTER_SIZE);
        Map<Integer, ByteBuffer> entries = new LinkedHashMap<>();
        int entryCount = 0;
        while (pairs.hasRemaining()) {
            entryCount++;
            if (pairs.remaining() < 8) {
                throw new FileFormatException("truncated size of entry #" + entryCount);
            }
            long length = pairs.getLong();
            // The length covers the 4-byte id plus the value, so anything under 4 cannot even hold
            // an id.
            if (length < 4 || length > Integer.MAX_VALUE) {
                throw new FileFormatException("entry #" + entryCount + " size out of range: " + length);
            }
            int len = (int) length;
            if (len > pairs.remaining()) {
                throw new FileFormatException("entry #" + entryCount + " size " + len
                        + " exceeds remaining " + pairs.remaining());
            }
            // Computed before reading the id because len includes it; e.g. len 12 is a 4-byte id
            // and an 8-byte value.
            int nextEntry = pairs.position() + len;
            int id = pairs.getInt();
            // Values are views sharing the block's bytes; a repeated id keeps the last value but
            // its first position in the LinkedHashMap order.
            entries.put(id, slice(pairs, pairs.position(), nextEntry));
            pairs.position(nextEntry);
        }
        return entries;
    }

    private static long findCentralDirOffset(FileChannel channel) throws IOException, FileFormatException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new FileFormatException("file too small: " + fileSize);
        }
        // At most 22 + 65535 bytes from the end, or the whole file when it is smaller.
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + MAX_COMMENT_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(tailSize).order(ByteOrder.LITTLE_ENDIAN);
        readFully(channel, tail, fileSize - tailSize);
        // Scans backward from the last possible record start, so the record nearest the end wins;
        // a match needs both the signature and a comment length that reaches exactly to the end of
        // the file, which filters out stray signature bytes.
        for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
            int commentLength = tail.getShort(pos + 20) & 0xffff;
            if (tail.getInt(pos) == EOCD_SIGNATURE && pos + EOCD_MIN_SIZE + commentLength == tailSize) {
                // Read as unsigned, since the field is a 32-bit unsigned offset.
                long offset = tail.getInt(pos + 16) & 0xffffffffL;
                if (offset >= fileSize) {
                    throw new FileFormatException("central directory offset out of range: " + offset);
                }
                return offset;
            }
        }
        throw new FileFormatException("end of central directory not found");
    }

    /**
     * Positioned reads leave the channel's own position untouched; the loop is needed because read
     * may return fewer bytes than asked, and flip leaves the buffer ready to read from 0.
     */
    private static void readFully(FileChannel channel, ByteBuffer target, long position) throws IOException {
        target.clear();
        long pos = position;
        while (target.hasRemaining()) {
            int read = channel.read(target, pos);
            if (read < 0) {
                throw new IOException("unexpected end of file at " + pos);
            }
            pos += read;
        }
        target.flip();
    }

    private static ByteBuffer slice(ByteBuffer source, int start, int end) {
        // start and end are absolute indices within the source's capacity, not relative to its
        // position.
        if (start < 0 || end < start || end > source.capacity()) {
            throw new IllegalArgumentException("bad slice " + start + ".." + end);
        }
        int savedLimit = source.limit();
        int savedPosition = source.position();
        try {
            // The limit is set before moving to start because position cannot pass the limit; the
            // finally block goes through position 0 for the same reason when restoring the
            // caller's limit and position.
            source.position(0);
            source.limit(end);
            source.position(start);
            ByteBuffer result = source.slice();
            // slice() resets byte order to big-endian, so the source's order is copied over.
            result.order(source.order());
            return result;
        } finally {
            source.position(0);
            source.limit(savedLimit);
            source.position(savedPosition);
        }
    }

    private Section() {
    }
}
