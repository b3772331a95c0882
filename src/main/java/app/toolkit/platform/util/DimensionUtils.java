package app.toolkit.platform.util;

/**
 * The base inset screens pad their top content with: the status bar height.
 */
public class DimensionUtils {

    public static int getBaseSize() {
        return lib.scaffold.core.util.DimensionUtils.getStatusBarHeight();
    }
}
