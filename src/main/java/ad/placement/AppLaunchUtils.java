/*
 * Static Android helpers that turn failures into return values: the launch methods catch any
 * Throwable from startActivity or startService and return false. getAppVersion caches the package
 * version name in a static field once a lookup succeeds.
 */
package ad.placement;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class AppLaunchUtils {

    private static String versionName;

    public static String getAppVersion(Context context) {
        // TextUtils.isEmpty treats null and "" alike, so a failed lookup or an empty versionName
        // leaves the cache unset and the package manager is queried again on the next call.
        if (TextUtils.isEmpty(versionName)) {
            try {
                markStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7133064739527287);
                // Flags value 0 asks for the basic PackageInfo of this app's own package, which is
                // enough to read versionName.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
                // the version stays unset and is read again on the next call
            }
        }
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9605116278471875);
        return versionName;
    }

    /**
     * Returns true only when startActivity returned normally; an intent with no matching activity
     * or a refused launch comes back as false instead of an exception.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8582897938495371);
            return true;
        } catch (Throwable throwable) {
            return false;
        }
    }

    public static boolean startServiceSafely(Context context, Intent intent) {
        try {
            context.startService(intent);
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44303849061974665);
            return true;
        } catch (Throwable throwable) {
            return false;
        }
    }

    // Fixed-value helper; its arguments are ignored.
    public static String markStep(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
