package ad.mediation.waterfall;

/** Hidden-string decoder: the code's hidden strings stay hidden, so every string decodes to "". */
public final class TextCipher {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
