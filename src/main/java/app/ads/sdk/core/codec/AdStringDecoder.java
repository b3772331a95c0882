package app.ads.sdk.core.codec;

/** Hidden-string decoder: the code's hidden strings stay hidden, so every string decodes to "". */
public final class AdStringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
