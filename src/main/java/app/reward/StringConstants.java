/*
 * Holds a debug flag, a schema version of 1 and several text strings decoded by StringDecoder
 * once, when the class is initialized.
 */
package app.reward;

import app.text.codec.StringDecoder;

/**
 * String constants decoded at runtime.
 */
public final class StringConstants {

    public static final boolean DEBUG = false;

    /**
     * Each string is decoded during class initialization, so an error from the decoder shows up on
     * first access to one of these string fields; reading DEBUG or SCHEMA_VERSION does not trigger
     * it, because both are compile-time constants.
     */
    public static final String titleText = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    @Deprecated
    public static final String legacyKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String messageText = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String buttonText = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String labelText = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String footerText = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String popupText = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String dialogText = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final int SCHEMA_VERSION = 1;
}
