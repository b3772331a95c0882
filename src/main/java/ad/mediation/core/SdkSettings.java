package ad.mediation.core;

import app.text.codec.StringDecoder;

/**
 * The mediation SDK's fixed settings: the key its encrypted report fields are decrypted with.
 */
public final class SdkSettings {

    private static final String DECRYPT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SdkSettings() {
    }

    public static String getDecryptKey() {
        return DECRYPT_KEY;
    }
}
