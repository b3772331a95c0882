/*
 * Writes five install facts from PackageManager into the given JSON object: install and update
 * times, version name and code, and the installer. The installer is read through whichever API the
 * running version offers.
 */
package ads.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the app's install facts to a report: first install and last update time, version and the installing store.
 */
public final class PackageInfoCollector {

    private PackageInfoCollector() {
    }

    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        // Any lookup or JSON failure stops the filling silently: keys put before it stay, and the
        // rest are absent.
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
            json.put("versionName", info.versionName);
            // From API 28 the long version code is used, which includes the major part; older
            // versions read the int field.
            json.put("versionCode", Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode);
            json.put("installer", installer(pm, context.getPackageName()));
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
        }
    }

    private static String installer(PackageManager pm, String packageName) {
        try {
            // getInstallSourceInfo is used from API 30, which deprecates the older installer
            // lookup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return pm.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return pm.getInstallerPackageName(packageName);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            // A package the system cannot resolve yields a null installer rather than an
            // exception.
            return null;
        }
    }
}
