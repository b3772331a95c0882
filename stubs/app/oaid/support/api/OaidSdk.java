// Stand-in for the OAID SDK wrapper: OAID is not supported on this device, so a request takes the listener's error path.
package app.oaid.support.api;

import android.content.Context;

public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaidAsync(Context context, OaidSdkListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
