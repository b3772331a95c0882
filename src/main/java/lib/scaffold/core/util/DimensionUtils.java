/*
 * Looks up a platform dimension by name in the system resources and returns its size in pixels, or
 * 0 when the platform does not define that name.
 */
package lib.scaffold.core.util;

import android.content.res.Resources;

/**
 * System bar sizes, read from the system resources (no Context needed).
 */
public class DimensionUtils {

    public static int getStatusBarHeight() {
        return systemDimension("status_bar_height");
    }

    public static int getNavBarHeight() {
        return systemDimension("navigation_bar_height");
    }

    private static int systemDimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, and 0 is returned then rather than passing
        // an invalid id to getDimensionPixelSize, which would throw.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
