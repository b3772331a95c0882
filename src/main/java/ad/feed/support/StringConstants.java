/*
 * Holds 28 string constants, each produced when the class is initialized by passing a pair of byte
 * arrays to StringDecryptor.decode. It also holds one int constant and a method that returns a
 * fixed number.
 */
package ad.feed.support;

import ad.mediation.waterfall.StringDecryptor;

/**
 * 加密的字符串常量，均在类加载时通过 StringDecryptor 解出。
 */
public class StringConstants {

    /**
     * Returns the same value for every input; none of the four parameters is read.
     */
    public static int getCode(float gain, float offset, int steps, String source) {
        return -358909734;
    }

    /**
     * Because VALUE is a compile-time constant, code that reads it gets 76 inlined and does not
     * load or initialize this class.
     */
    public static final int VALUE = 76;

    /**
     * Unlike VALUE, these fields are not compile-time constants, so the first read of any of them
     * runs all 28 decodes in declaration order. If StringDecryptor.decode throws during that run,
     * class initialization fails, and every later use of StringConstants raises
     * NoClassDefFoundError.
     */
    public static final String TEXT_1 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_2 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_3 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_4 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_5 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_6 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_7 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_8 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_9 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_10 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_11 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_12 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_13 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_14 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_15 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_16 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_17 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_18 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_19 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_20 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_21 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_22 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_23 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_24 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_25 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_26 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String TEXT_27 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * A field added after this one is decoded after all the fields above, because static
     * initializers run top to bottom.
     */
    public static final String TEXT_28 = StringDecryptor.decode(
            new byte[]{},
            new byte[]{}
    );
}
