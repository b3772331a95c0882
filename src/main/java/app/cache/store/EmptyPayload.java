/*
 * Encodes an empty body: mode TYPE_TWO, no data, zero length.
 */
package app.cache.store;

/**
 * 空消息体
 */
public final class EmptyPayload extends Payload {

    @Override
    public void encode() throws Exception {
        mode = TYPE_TWO;
        data = new byte[0];
        length = 0;
    }
}
