// Stand-in for the analytics SDK's SdkHelper: keeps the registered parameters in memory; sends nothing.
package track.core;

import android.content.Context;

import java.util.UUID;

public final class SdkHelper {

    private static boolean enabled;
    private static String key;
    private static Context context;
    private static InitParams params;

    private SdkHelper() {
    }

    public static synchronized void setEnabled(boolean value) {
        enabled = value;
    }

    /** The per-process key that binds this SDK session to its ContextHelper. */
    public static synchronized String getKey() {
        if (key == null) {
            key = UUID.randomUUID().toString();
        }
        return key;
    }

    public static synchronized void register(Context appContext, InitParams initParams) {
        if (!enabled || appContext == null || initParams == null) {
            return;
        }
        context = appContext.getApplicationContext();
        params = initParams;
    }
}
