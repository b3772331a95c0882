package app.core.base.common.text;

/** Hidden-string decoder: the code's hidden strings stay hidden, so every string decodes to "". */
public final class TextDecoder {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
