package app.ads.init;

import android.app.Activity;

/**
 * Opens the ad page for a named ad or an ad unit.
 */
public interface AdController {

    void presentAd(Activity activity, String adName, boolean isVideo);

    void requestAd(Activity activity, String adUnitId);
}
