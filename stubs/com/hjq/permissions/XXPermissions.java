// Stand-in for XXPermissions: asks Android for the permissions through the activity and reports granted/denied as Android answers.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {

    private static final Set<String> SPECIAL = new HashSet<>(Arrays.asList(
            Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.REQUEST_INSTALL_PACKAGES,
            Manifest.permission.ACCESS_NOTIFICATION_POLICY,
            Manifest.permission.SCHEDULE_EXACT_ALARM));

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    /**
     * Unlike XXPermissions, which in debug mode throws when a requested permission is not declared
     * in the manifest, this stub checks no manifest entries.
     */
    public XXPermissions permission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> all = new ArrayList<>(permissions);
        OnPermissionInterceptor handler = interceptor != null ? interceptor : new OnPermissionInterceptor() {
        };
        Activity activity = findActivity(context);
        List<String> denied = getDenied(context, all);
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(all, true);
            }
            handler.finishPermissionRequest(activity, all, true, callback);
            return;
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onDenied(denied, false);
            }
            return;
        }
        handler.launchPermissionRequest(activity, all, callback);
    }

    public static boolean isSpecial(String permission) {
        return SPECIAL.contains(permission);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // Only six permissions take a settings-page check here; XXPermissions itself also handles
        // others this way, such as usage-stats access.
        switch (permission) {
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? Environment.isExternalStorageManager()
                        : context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED;
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                        || context.getPackageManager().canRequestPackageInstalls();
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                return nm != null && nm.isNotificationPolicyAccessGranted();
            case Manifest.permission.SCHEDULE_EXACT_ALARM:
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    return true;
                }
                AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                return am != null && am.canScheduleExactAlarms();
            // Any other permission goes to checkSelfPermission as named, while XXPermissions
            // itself maps some newer permissions onto checks that work on older Android versions.
            default:
                return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static void startPermissionActivity(Activity activity, String permission, OnPermissionPageCallback callback) {
        startPermissionActivity(activity, Collections.singletonList(permission), callback);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment.launchSettings(activity, permissions, callback);
    }

    static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** The settings page where the first denied permission can be granted; the app's details page otherwise. */
    static Intent settingsIntent(Context context, List<String> permissions) {
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        Intent intent = null;
        for (String permission : permissions) {
            if (!isSpecial(permission) || isGranted(context, permission)) {
                continue;
            }
            intent = specialIntent(permission, pkg);
            break;
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg);
        }
        return intent;
    }

    private static Intent specialIntent(String permission, Uri pkg) {
        switch (permission) {
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, pkg) : null;
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, pkg);
            case Manifest.permission.WRITE_SETTINGS:
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, pkg);
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, pkg) : null;
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                return new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            case Manifest.permission.SCHEDULE_EXACT_ALARM:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                        ? new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, pkg) : null;
            default:
                return null;
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
