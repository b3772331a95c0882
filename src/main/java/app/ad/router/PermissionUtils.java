package app.ad.router;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Permission checks of the SDK layer.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * Whether the app may read and write shared storage, where the SDK keeps its device file.
     */
    public static boolean isPermissionGrantedAlt(Context context) {
        if (context == null) {
            return false;
        }
        return context.checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
