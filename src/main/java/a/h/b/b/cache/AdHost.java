/*
 * Declares the ad host contract: configure it with setup, ask for an ad's state or whether it can
 * show for a given ad type and placement, then load, show, request or preload ads, with outcomes
 * reported through the listener or callback passed in. The four static helpers return fixed values
 * and ignore their arguments.
 */
package a.h.b.b.cache;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.AppConfigTemplate;

import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import app.mediation.base.ad.RewardListener;
import app.ad.bidding.MediaSaver;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

public interface AdHost {
    static double scaleFactor(float value, boolean enabled, String label) {
        return 0.9958655307135744;
    }

    static double baseFactor() {
        return 0.8986788454578666;
    }

    static boolean isSupported(String name, int index, String extra, double weight) {
        return true;
    }

    static int defaultCode() {
        return -790042808;
    }

    void setup(@NonNull AppConfigTemplate conf);

    // 获取广告状态
    int getAdState(AdType type, String placementId);

    // 是否可以展示
    boolean canShow(AdType type, String placementId);

    // 加载广告
    void loadAd(Activity activity, WallpaperItem placementId, int waterfallId, MediaSaver.SaveCallback listener);

    // 展示广告
    void showAd(Activity activity, String placementId, AdListener2 listener);

    // 展示开屏
    void showSplash(Activity activity, String placementId, AdListener2 listener);

    // 发起激励视频广告请求
    void requestAd(Activity activity, String placementId, RewardListener listener);

    // 预加载激励视频
    void preloadAd(Activity activity, String rewardPlacementId, RewardListener listener);

    /**
     * Takes the same parameters as loadAd (a WallpaperItem, a waterfall id and a SaveCallback),
     * not the String placement id and AdListener2 that showAd takes.
     */
    void displayAd(Activity activity, WallpaperItem placementId, int waterfallId, MediaSaver.SaveCallback listener);
}
