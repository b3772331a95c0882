// Stand-in for the analytics SDK's SdkHelper: hands out the session key; keeps and sends nothing else.
package track.core;

import android.content.Context;

import java.util.UUID;

public final class SdkHelper {

    private static String key;

    private SdkHelper() {
    }

    // nothing is ever sent, so neither the switch nor the registered parameters are kept

    public static synchronized void setEnabled(boolean value) {
    }

    public static synchronized void register(Context appContext, InitParams initParams) {
    }

    /** The per-process key that binds this SDK session to its ContextHelper. */
    public static synchronized String getKey() {
        if (key == null) {
            key = UUID.randomUUID().toString();
        }
        return key;
    }
}
