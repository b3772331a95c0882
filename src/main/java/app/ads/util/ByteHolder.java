/*
 * Wraps a byte array and renders it as unpadded single-line Base64 or as hex through ByteUtils.
 */
package app.ads.util;

import app.ads.util.ByteUtils;

/**
 * Simple value holder.
 */
public class ByteHolder {

    public static final String label = app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{60, 106});
    public static final byte version = 1;

    public final byte[] data;

    /**
     * Stores the caller's array itself, not a copy, so later changes to it show in both encodings.
     */
    public ByteHolder(final byte[] value) {
        this.data = value;
    }

    public final String toBase64() {
        return ByteUtils.encodeBase64(this.data);
    }

    public final String toHex() {
        return ByteUtils.toHex(this.data);
    }
}
