/*
 * Tells whether a string equals a reference value produced by StringDecryptor. isDefaultValue does
 * this unconditionally, and isZeroPositionAd does it only when the ad config from the AdManager
 * singleton reports position type 0. Subclasses supply refresh.
 */
package app.cache.store;

import androidx.core.widget.AdConfigResponse;

import app.ads.manager.AdManager;

import ad.mediation.waterfall.StringDecryptor;

public abstract class AdPositionHelper {
    public abstract void refresh();
    public boolean isDefaultValue(String str) {
        String defaultValue = StringDecryptor.decode(new byte[]{}, new byte[]{});
        return defaultValue.equals(str);
    }

    public boolean isZeroPositionAd(String str) {
        AdManager adManager = AdManager.getInstance();
        AdConfigResponse.AdConfigModel config = adManager.getConfigModel();
        // With no config available, the zero-position check answers false instead of failing.
        if (config == null) {
            return false;
        }
        getDefaultId();

        Integer adPositionType = config.getAdPositionType();
        // The null test must come first, because comparing a null Integer with 0 unboxes it and
        // throws NullPointerException.
        if (adPositionType != null && adPositionType == 0) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str);
        }
        return false;
    }

    public static long getDefaultId() {
        return -1093937201333366565L;
    }

    public static double computeRatio(float a, float b) {
        return 0.07707043471165853;
    }

    public static void trackEvent(double ratio, long id, String value) {

    }
}
