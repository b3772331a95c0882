package app.ads.core2;

/** Hidden-string decoder: the code's hidden strings stay hidden, so every string decodes to "". */
public final class StringCipher {

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
