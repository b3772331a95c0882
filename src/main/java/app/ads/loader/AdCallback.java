/*
 * Declares the two-step ad contract, prepare with a Context and then show with an Activity, each
 * keyed by a PermissionType. Its static helpers ignore their arguments and return fixed values.
 */
package app.ads.loader;

import ads.callback.PermissionType;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

public interface AdCallback {

    /**
     * Returns a boolean result of preparing the ad for the given permission type; show takes an
     * Activity because displaying needs a window-backed context.
     */
    boolean prepare(Context context, PermissionType permissionType);

    boolean show(Activity activity, PermissionType permissionType);

    static double ratio(String value) {
        return 0.1485586468120491;
    }

    static void noop() {
    }

    static String text(float first, float second, String label, double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long delayMillis(boolean first, boolean second, double amount, boolean third) {
        return 1186877548812391520L;
    }
}
