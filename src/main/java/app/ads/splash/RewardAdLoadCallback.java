package app.ads.splash;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.overlay.SessionHelper;

public interface RewardAdLoadCallback extends SessionHelper {
    // 视频加载失败
    void onLoadError(int i, String s);

    // 视频加载成功
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    static float scaleRatio(float input, float base, int level, int threshold) {
        return 0.11347085F;
    }

    static void logFlags(boolean flag1, boolean flag2, long anchor) {}

    static boolean isValidRatio(float ratio) {
        return false;
    }
}
