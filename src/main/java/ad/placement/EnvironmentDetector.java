/*
 * Writes boolean flags into a caller's JSON object. Root comes from the build tags and known su
 * paths, emulator from build strings, debugger from the platform, and VPN and proxy from
 * DeviceParams. The adb and developer-options flags come from global settings and are added only
 * with a context. A JSONException stops the filling at that key and keeps the keys already
 * written, and a null object is left alone.
 */
package ad.placement;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import ads.callback.DeviceParams;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Adds the run environment to a report: rooted, emulator, debugger attached, USB debugging and developer options,
 * VPN and proxy.
 */
public final class EnvironmentDetector {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/vendor/bin/su"
    };

    private EnvironmentDetector() {
    }

    public static void fillEnvironmentInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("root", isRooted());
            json.put("emulator", isEmulator());
            json.put("debugger", Debug.isDebuggerConnected());
            json.put("vpn", DeviceParams.isVpnActive());
            json.put("proxy", DeviceParams.isProxyConfigured());
            if (context != null) {
                // Without a context, the adb and developer keys are absent rather than false.
                json.put("adb", globalInt(context, Settings.Global.ADB_ENABLED) == 1);
                json.put("developer", globalInt(context, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) == 1);
            }
        } catch (JSONException ignored) {
        }
    }

    private static boolean isRooted() {
        String tags = Build.TAGS;
        // A test-keys build counts as rooted before any file check.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            // One existing path is enough.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        // Null build fields become empty strings, so their checks simply fail.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    private static int globalInt(Context context, String name) {
        try {
            // A missing setting defaults to 0 and reads as disabled. Any runtime error also gives
            // 0.
            return Settings.Global.getInt(context.getContentResolver(), name, 0);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
