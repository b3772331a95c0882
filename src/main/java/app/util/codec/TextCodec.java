package app.util.codec;

/** Hidden-string decoder: the code's hidden strings stay hidden, so every string decodes to "". */
public final class TextCodec {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
