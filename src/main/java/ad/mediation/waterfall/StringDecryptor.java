package ad.mediation.waterfall;

/** Hidden-string decoder: the code's hidden strings stay hidden, so every string decodes to "". */
public final class StringDecryptor {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
