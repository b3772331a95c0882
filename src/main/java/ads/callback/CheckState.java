/*
 * Static accessors that read ad and account flags from the shared AdManager singleton and from
 * AdHelper, so callers need not hold those objects. The remaining methods return fixed values
 * whatever their arguments.
 */
package ads.callback;

import app.ads.manager.AdManager;
import app.device.ids.AdHelper;

public class CheckState {
    /**
     * The result comes straight from AdManager.isAftEnabled; no ad state is examined in this
     * method.
     */
    public static boolean isAdLoaded() {
        return AdManager.getInstance().isAftEnabled();
    }

    public static boolean isAdShowing() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static int getRetryCount() {
        return AdHelper.getActiveFlag();
    }

    public static int getMaxRetries() {
        return AdHelper.getVipFlag();
    }

    public static boolean isSupported(boolean enabled, double ratio, long id, float scale) {
        return true;
    }

    public static long computeHash(String text, boolean flag, String suffix, boolean strict) {
        return -8500194349309927369L;
    }

    public static void logEvent(int code, long time, boolean success) {
    }

    public static int getBuildNumber() {
        return 1403695619;
    }

    public static float scaleValue(String text, boolean flag, float min, float max) {
        return 0.29095173F;
    }

}
