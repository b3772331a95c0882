/*
 * Declares operations an implementation performs against an Activity: attach, request a list of
 * permissions along with a Uri, check one permission, show text, open settings by an int type,
 * finish, and release.
 */
package app.media.util;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

public interface ActivityPermissionHandler {

    /**
     * The static helpers here ignore every argument, and each one returns a fixed result.
     */
    static boolean isEnabled(float value) {
        return true;
    }

    static boolean isReady(boolean flag, long time, double ratio, String text) {
        return true;
    }

    static float defaultRatio(float value, boolean flag, double ratio) {
        return 0.37035066F;
    }

    static String defaultText(float value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void requestPermissions(Activity activity, List<String> permissions, Uri uri);

    void showMessage(Activity activity, String text);

    void finishActivity(Activity activity);

    void attach(Activity activity);

    void openSettings(Activity activity, int type);

    boolean hasPermission(String permission);

    void release();

}
