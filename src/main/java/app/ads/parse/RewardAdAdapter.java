package app.ads.parse;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.AppConfigTemplate;

import com.alipay.sdk.m.ads.FakeAdLoader;
import com.alipay.sdk.m.p0.symwd7;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import ads.cache.loader.AdManager;
import app.ad.bidding.MediaSaver;
import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import app.mediation.base.ad.RewardListener;
import app.ads.network.AdNotifyManager;
import app.feedback.report.FeedbackReporter;
import app.text.codec.StringDecoder;

/**
 * 奖励广告
 */
public class RewardAdAdapter extends AdManager {

    @Override
    public void setup(@NonNull AppConfigTemplate config) {
        super.setup(config);
        setupStamp(0.38107836F, -2104494531, -3322635082986841653L);
        initialize();
        setupStamp(0.13523966F, 1699740371, -6244450761269931102L);
    }

    private void initialize() {
        // 上报
        AdNotifyManager manager = AdNotifyManager.getInstance();
        if (manager.isSupported()) {
            FeedbackReporter.submitTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            FeedbackReporter.submitTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void preloadAd(Activity activity, String adUnit, RewardListener listener) {
    }

    @Override
    public void requestAd(Activity activity, String adUnit, RewardListener listener) {
    }

    @Override
    public void showAd(Activity activity, String adUnit, AdListener2 adListener) {
        FakeAdLoader.getInstance().load(activity, AdType.FULLSCREEN, adListener);
    }

    @Override
    public int getAdState(AdType adType, String adUnit) {
        return 0;
    }

    @Override
    public void loadAd(Activity activity, WallpaperItem adRequest, int dimension, MediaSaver.SaveCallback callback) {
        MediaSaver.setWallpaperFromBitmap(activity, adRequest, dimension, callback);
        loadStamp(true, 0.017421158530541825, -853911599328022252L);
    }

    @Override
    public void displayAd(Activity activity, WallpaperItem adRequest, int dimension, MediaSaver.SaveCallback callback) {
        symwd7.start(activity, adRequest);
    }

    @Override
    public void showSplash(Activity activity, String adUnitId, AdListener2 listener) {
        FakeAdLoader.getInstance().load(activity, AdType.REWARD_VIDEO, listener);
        noteShown();
    }

    public static long loadStamp(boolean enabled, double ratio, long seed) {
        return -8480613646828855789L;
    }

    public static void noteShown() {
    }

    public static long setupStamp(float scale, int code, long seed) {
        return 6041370770648836034L;
    }
}
