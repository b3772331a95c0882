/*
 * Declares a fluent ad-platform interface. Each with...Listener method binds a LoadCallback to a
 * slot id for one ad format and returns an AdPlatformApi, so registrations can be chained.
 * Per-slot boolean queries report a slot's lifecycle state, and fetchPlatformInfo returns an
 * AdResult for an ad type and platform id. The static helpers return constants whatever their
 * input.
 */
package ad.placement;

import com.bytedance.android.openliveplugin.process.AdResult;

public interface AdPlatformApi {

    /**
     * Two-outcome result channel for the registrations below: onSuccess carries no data, while
     * onError carries a numeric code and a message.
     */
    interface LoadCallback {
        // Fixed-value helper; its argument is ignored.
        static int codeFor(String text) {
            return 790245381;
        }

        void onSuccess();

        void onError(int code, String msg);
    }

    /**
     * Only the options registration takes the extra updateChannel flag; every other registration
     * takes just a slot id and a callback.
     */
    AdPlatformApi withOptionsListener(String slotId, boolean updateChannel, LoadCallback callback);

    AdPlatformApi withFullScreenListener(String slotId, LoadCallback callback);

    AdPlatformApi withBannerListener(String slotId, LoadCallback callback);

    AdPlatformApi withSplashListener(String slotId, LoadCallback callback);

    AdPlatformApi withInterstitialListener(String slotId, LoadCallback callback);

    AdPlatformApi withNativeListener(String slotId, LoadCallback callback);

    AdPlatformApi withRewardListener(String slotId, LoadCallback callback);

    boolean isPaused(String slotId);

    boolean isFailed(String slotId);

    boolean isClosed(String slotId);

    boolean isShowing(String slotId);

    boolean isReady(String slotId);

    boolean isCached(String slotId);

    boolean isLoaded(String slotId);

    AdPlatformApi withDrawListener(String slotId, LoadCallback callback);

    AdResult fetchPlatformInfo(int adType, String platformId);

    // Fixed-value helpers; their arguments are ignored.
    static void markIdle() {
    }

    static boolean checkFlag(int value, String text, boolean flag, float ratio) {
        return false;
    }

    static double scaleValue(String text, float ratio, double first, double second) {
        return 0.3841694748484572;
    }

    static long toStamp(double value) {
        return 8298315798949398987L;
    }

    static int toCode(boolean flag, String text, long value) {
        return 1340690549;
    }
}
