/*
 * Builds a binary event record by joining fixed-width header fields, a payload's encoded bytes, a
 * reset state's buffer and random padding into one ByteHolder. The payload's encode and the
 * state's reset must run before their fields are read, and build calls both itself in that order.
 */
package app.cache.store;

import app.ads.util.ByteHolder;
import app.ads.util.ByteUtils;

import app.text.codec.StringDecoder;

/**
 * 生成数据包装类
 */
public class EventRecordFactory extends ByteHolder {
    /**
     * Because this flag is true, none of the width assertions below run; they only record each
     * field's expected size.
     */
    private static final boolean assertionsDisabled = true;

    public EventRecordFactory(byte[] bytes) {
        super(bytes);
    }

    /**
     * By the asserted widths the layout is: type 1, token 2, id 8, random 2, mode 1, length 1,
     * data, reserved 2, random 2, state 1, extra, random 4. A record is therefore 24 bytes plus
     * data and extra, so an empty payload with an empty buffer gives 24. A token shorter than two
     * characters throws.
     */
    public static EventRecordFactory build(String token, long id, Payload payload, short reserved, ResettableState magicResetter) throws Exception {
        // 创建 数据类型 byte
        byte[] typeData = ByteUtils.toBytes((byte) 1);
        if (!assertionsDisabled && typeData.length != 1) throw new AssertionError();

        // 创建 事件标记 char
        byte[] tokenData = ByteUtils.charsToBytes(token.charAt(0), token.charAt(1));
        if (!assertionsDisabled && tokenData.length != 2) throw new AssertionError();

        //创建 标识id :long
        byte[] idData = ByteUtils.longToBytes(id);
        if (!assertionsDisabled && idData.length != 8) throw new AssertionError();

        byte[] random1Data = ByteUtils.randomBytes2();
        if (!assertionsDisabled && random1Data.length != 2) throw new AssertionError();

        payload.encode();

        byte[] modeData = ByteUtils.toBytes(payload.mode);
        if (!assertionsDisabled && modeData.length != 1) throw new AssertionError();
        byte[] lengthData = ByteUtils.toBytes(payload.length);
        if (!assertionsDisabled && lengthData.length != 1) throw new AssertionError();
        byte[] dataData = payload.data.clone();
        // The length field is a signed byte, so it is masked with 0xff to compare against counts
        // up to 255.
        if (!assertionsDisabled && dataData.length != (payload.length & 0xff))
            throw new AssertionError();


        byte[] statusData = ByteUtils.shortToBytes(reserved);
        if (!assertionsDisabled && statusData.length != 2) throw new AssertionError();
        byte[] random2Data = ByteUtils.randomBytes2();
        if (!assertionsDisabled && random2Data.length != 2) throw new AssertionError();

        magicResetter.reset();

        byte[] stateData = ByteUtils.toBytes(magicResetter.state);
        if (!assertionsDisabled && stateData.length != 1) throw new AssertionError();
        byte[] extraData = magicResetter.buffer.clone();
        if (!assertionsDisabled && extraData.length != (magicResetter.state & 0xff))
            throw new AssertionError();

        byte[] random3Data = ByteUtils.randomBytes4();
        if (!assertionsDisabled && random3Data.length != 4) throw new AssertionError();

        return new EventRecordFactory(ByteUtils.concat(typeData, tokenData, idData, random1Data, modeData, lengthData, dataData, statusData, random2Data, stateData, extraData, random3Data));
    }

    public static EventRecordFactory createDefault() {
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            return EventRecordFactory.build(token, 0, new TextPayload(""), (short) 0, new ByteResetState());
        } catch (Exception e) {
            return null;
        }
    }

}
