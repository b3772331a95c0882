/*
 * Runs once the launched activity returns. It reads the package name from the archive at the
 * launcher's file path, checks the device for that package and reports the outcome to the
 * launcher's listener.
 */
package ad.placement;

import app.ad.feed.toutiao.IntentCallback;

import android.content.Intent;
import android.content.pm.PackageInfo;

/**
 * Reports whether the package of the launched file is installed once the activity returns.
 */
public class ActivityLauncherCallback implements IntentCallback {

    /**
     * Source of the context, file path and listener used when the result arrives.
     */
    public final ActivityLauncher outer;

    public ActivityLauncherCallback(ActivityLauncher outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        // Returns null when the file cannot be parsed as a package, and in that case the listener
        // is never called.
        PackageInfo packageInfo = DeviceUtils.getApkPackageInfo(outer.context, outer.filePath);
        static_long_bool_bool_double(-4568445515709899262L, false, false, 0.15291936412030815);
        if (packageInfo != null){
            String pkg = packageInfo.packageName;
            boolean installed = DeviceUtils.isPackageInstalled(outer.context, pkg);
            // Reports 1 when the package is installed and 0 otherwise. resultCode and data are not
            // used.
            outer.listener.onEvent(installed ? 1 : 0);
        }
        static_bool_bool(false, true);
    }

    public static double static_long_bool_bool_double(long arg0, boolean arg1, boolean arg2, double arg3) {
        return 0.2600865490198362;
    }

    public static int static_bool_bool(boolean arg0, boolean arg1) {
        return 448696453;
    }

    public static float static_double_int_int(double arg0, int arg1, int arg2) {
        return 0.3527866F;
    }
}
