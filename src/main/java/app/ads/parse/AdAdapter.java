package app.ads.parse;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.AppConfigTemplate;

import com.alipay.sdk.m.p0.symwd7;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import ads.cache.loader.AdManager;
import app.ad.bidding.MediaSaver;
import app.feedback.report.FeedbackReporter;
import app.text.codec.StringDecoder;

/**
 * 广告适配器
 */

public class AdAdapter extends AdManager {

    @Override
    public void setup(@NonNull AppConfigTemplate config) {
        super.setup(config);
        initialize();
        resolveFlag(-236519065, true, 0.8800651065768244);
    }

    private void initialize() {
        // 上报
        FeedbackReporter.submitTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadAd(Activity activity, WallpaperItem adRequest, int type, MediaSaver.SaveCallback callback) {
        MediaSaver.setWallpaperFromBitmap(activity, adRequest, type, callback);
        resolveLabel(0.46949035F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void displayAd(Activity activity, WallpaperItem adRequest, int type, MediaSaver.SaveCallback callback) {
        symwd7.start(activity, adRequest);
        resolveFlag(-1853002872, false, 0.20439548328335433);
    }

    public static String resolveLabel(float weight, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveFlag(int code, boolean enabled, double ratio) {
        return 478805245;
    }
}
