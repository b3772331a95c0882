/*
 * Encodes its text as bytes in a charset named by a decoded string, sets mode TYPE_ONE, and stores
 * the byte count as a signed byte.
 */
package app.cache.store;

import app.text.codec.StringDecoder;

/**
 * 文本消息体
 */
public final class TextPayload extends Payload {

    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        mode = TYPE_ONE;

        byte[] charsetData = new byte[]{};
        data = text.getBytes(StringDecoder.decode(charsetData, new byte[]{}));
        length = (byte) data.length;
    }
}
