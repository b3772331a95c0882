/*
 * Base for message bodies: encode fills mode, a one-byte length and the data bytes.
 */
package app.cache.store;

public abstract class Payload {
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_TWO = 2;

    public abstract void encode() throws Exception;

    public byte mode;
    public byte length;
    public byte[] data;
}
