package a.h.b.b.cache;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.AppConfigTemplate;

import ads.cache.loader.AdManager;
import app.ad.bidding.MediaSaver;
import app.feedback.report.FeedbackReporter;

import com.alipay.sdk.m.p0.symwd7;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

/**
 * The data source while the config carries ad codes: placements read the template's ad codes ("ac"), ads show
 * through the ad loader, and wallpapers are set as desktop wallpapers or opened in the option page.
 */
public class AdsConvertHandler extends AdManager {

    @Override
    public void setup(@NonNull AppConfigTemplate config) {
        super.setup(config);
        typeConfig = config.getAc();
        FeedbackReporter.submitTag("ad_source_config");
    }

    @Override
    public void loadAd(Activity activity, WallpaperItem wallpaper, int which, MediaSaver.SaveCallback callback) {
        MediaSaver.setWallpaperFromBitmap(activity, wallpaper, which, callback);
    }

    @Override
    public void displayAd(Activity activity, WallpaperItem wallpaper, int which, MediaSaver.SaveCallback callback) {
        symwd7.start(activity, wallpaper);
    }
}
