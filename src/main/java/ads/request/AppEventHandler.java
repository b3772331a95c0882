/*
 * Extends AdManager so that setup picks a configuration from the supplied template and both ad
 * entry points hand the request to MediaSaver, which is asked to set the lockscreen wallpaper.
 * displayAd delegates to loadAd, so the two differ only in an extra helper call whose result is
 * dropped. The static helpers at the end ignore their arguments and return fixed values.
 */
package ads.request;

import app.feedback.report.FeedbackReporter;

import ads.cache.loader.AdManager;

import app.ad.bidding.MediaSaver;
import app.text.codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.view.AppConfigTemplate;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

public class AppEventHandler extends AdManager {


    @Override
    public void setup(@NonNull AppConfigTemplate googleMobileAdsEventPanel) {
        // The superclass setup runs first, before the inherited typeConfig field is assigned
        // below.
        super.setup(googleMobileAdsEventPanel);
        constantCode(false, true, 0.8250247F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Takes the value from getAc and falls back to getDc only when that is null; typeConfig is
        // still null if both return null.
        if ((typeConfig = googleMobileAdsEventPanel.getAc()) == null) {
            typeConfig = googleMobileAdsEventPanel.getDc();
        }
        constantCode(true, true, 0.8678722F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        FeedbackReporter.submitTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void loadAd(Activity activity, WallpaperItem customData, int adPosition, MediaSaver.SaveCallback callback) {
        // All four arguments pass through unchanged; the callback goes to MediaSaver and is not
        // invoked here.
        MediaSaver.setLockscreenWallpaper(activity, customData, adPosition, callback);
        constantLongId(7797062974785608576L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void displayAd(Activity activity, WallpaperItem customData, int adPosition, MediaSaver.SaveCallback callback) {
        // Routes through loadAd, so any change to loadAd also changes displayAd.
        loadAd(activity, customData, adPosition, callback);
        constantCode(true, true, 0.58310914F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each static helper below ignores its arguments and returns the same constant on every call.
     */
    public static int constantInt(long longParam, float floatParam, String method, int intParam) {
        return -1753143424;
    }

    public static long constantLongId(long longParam1, String method, boolean condition, String uri) {
        return 1507228979064481181L;
    }

    public static boolean alwaysTrueFor(String stringParam, long longParam) {
        return true;
    }

    public static String getText(int intParam1, int intParam2, float floatParam, boolean condition) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int constantCode(boolean condition1, boolean condition2, float floatParam, String smali) {
        return 622902455;
    }
}
