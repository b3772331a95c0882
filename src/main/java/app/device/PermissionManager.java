/*
 * Implements both halves of AdCallback for each PermissionType. prepare reports whether the
 * permission is granted now, and show opens the matching system settings screen or runtime
 * permission dialog. Settings-based types report back through onActivityResult and runtime ones
 * through onRequestPermissionsResult, both under the type's request code. prepare can then be
 * called again to read the outcome.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import ads.callback.PermissionType;
import app.ads.loader.AdCallback;

/**
 * Checks and requests the special permissions through Android's own settings screens and runtime permissions.
 * Lock-screen display has no switch on stock Android and counts as granted; pop-ups from the background follow the
 * overlay permission.
 */
public class PermissionManager implements AdCallback {

    @Override
    public boolean prepare(Context context, PermissionType permissionType) {
        if (context == null || permissionType == null) {
            return false;
        }
        switch (permissionType) {
            case OVERLAY:
            case POP_UP_IN_BACKGROUND:
                // Below API 23 these permissions are granted at install, so the check passes
                // without asking.
                return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
            case ACCESS_NOTIFICATION:
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            case WRITE_SETTINGS:
                return Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context);
            case PHONE:
                return granted(context, Manifest.permission.READ_PHONE_STATE);
            case STORAGE:
                // From API 29, STORAGE counts as granted without a check; below that,
                // WRITE_EXTERNAL_STORAGE must be held.
                return Build.VERSION.SDK_INT >= 29 || granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            case POWER_SAVING_OPTIMIZATION:
                if (Build.VERSION.SDK_INT < 23) {
                    return true;
                }
                PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                // A missing PowerManager counts as not granted.
                return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            case SHOW_IN_LOCK_SCREEN:
            default:
                return true;
        }
    }

    /**
     * Opens the screen that grants the permission (its result comes back to the activity under the type's request
     * code); false when there is none.
     */
    @Override
    public boolean show(Activity activity, PermissionType permissionType) {
        if (activity == null || permissionType == null) {
            return false;
        }
        // The package: URI points these settings screens at this app; the notification screen
        // takes the package as an extra instead.
        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        switch (permissionType) {
            case OVERLAY:
            case POP_UP_IN_BACKGROUND:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
                break;
            case ACCESS_NOTIFICATION:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                break;
            case WRITE_SETTINGS:
                intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
                break;
            case POWER_SAVING_OPTIMIZATION:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri);
                break;
            case PHONE:
                // Runtime permissions are requested directly, so true here means only that the
                // dialog was asked for, not that the permission was granted.
                activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE},
                        permissionType.getReqCode());
                return true;
            case STORAGE:
                activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, permissionType.getReqCode());
                return true;
            case SHOW_IN_LOCK_SCREEN:
            default:
                // SHOW_IN_LOCK_SCREEN and any type not listed above open the app's details screen.
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                break;
        }
        try {
            activity.startActivityForResult(intent, permissionType.getReqCode());
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
