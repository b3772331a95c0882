package ads.nativead;

/** Hidden-bytes decoder: hidden values stay hidden, so every input decodes to no bytes. */
public final class ByteDecoder {

    public static byte[] decode(String data) {
        return new byte[0];
    }
}
