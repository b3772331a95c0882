/*
 * Chooses which native-ad binder to build for an ad unit. It builds nothing unless the DeviceUtils
 * check passes and the unit has an ad id. After that it picks a presenter by comparing the unit's
 * channel with two fixed strings.
 */
package ad.host;

import app.feedback.report.NativeAdAdapter;
import ad.mediation.waterfall.StringDecryptor;
import app.ad.feed.toutiao.TtFeedAdPresenter;
import ads.nativead.NativeAdBinder;
import ad.placement.DeviceUtils;
import androidx.core.net.AdRequestParams;
import com.bytedance.ads.convert.contentprovider.AdUnit;

import android.app.Activity;

public class AdHandlerFactory {

    public static NativeAdBinder createAdHandler(AdUnit config, AdRequestParams params, Activity activity) {
        if (!DeviceUtils.isOptedIn()) {
            logMetric(0.972496188879553);
            return null;
        }

        if (DeviceUtils.hasAdId(config)) {
            logMetric(0.841550710666808);

            // The first matching channel wins. config.getChannel() must not be null here, because
            // equals is called on it. A channel that matches neither string falls through to the
            // final return null.
            if (config.getChannel().equals(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdPresenter(params, config, activity);
            }

            logEvent(0.5932814054338467, true);

            if (config.getChannel().equals(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(params, config, activity);
            }
        }

        isReady();
        return null;
    }

    public static double computeFactor(boolean flag, long seed) {
        return 0.973534422486829;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale() {
        return 0.250485F;
    }

    public static void logMetric(double value) {
    }

    public static void logEvent(double value, boolean flag) {
    }
}
