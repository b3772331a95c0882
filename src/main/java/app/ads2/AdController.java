/*
 * Adapts a full-screen ad to AdCallbacks. setListener reports a "show" event and asks the shared
 * loader to deliver an ad to the listener. The overridden notify methods become onError, onAdShow,
 * onAdClicked and onDismiss. The base constructor gets ad type 3, report type 2 and false where
 * RewardVideoAd passes true.
 */
package app.ads2;

import app.ad.util.AdCallbacks;
import app.ads.init.FullScreenVideoAd;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * CSJ (GroMore) interaction ad, ad type 3: a full-screen interstitial loaded through the ad cache
 * and reported like the other adapters.
 */
public class AdController extends FullScreenVideoAd<AdCallbacks.AdEventListener> implements AdCallbacks {

    private static final int AD_TYPE = 3;
    private static final int REPORT_TYPE = 2;

    public AdController(AdRequestParams params, AdUnit unit, Activity activity) {
        super(params, unit, activity, false, AD_TYPE, REPORT_TYPE);
    }

    @Override
    public void setListener(@NonNull AdEventListener listener) {
        // Unlike RewardVideoAd, no release is scheduled and a running load is not stopped before
        // the request.
        report2(eventBuilder, getClass().getSimpleName(), "show", "");
        loader.requestAdWithListener(this, listener);
    }

    @Override
    protected void notifyError(@NonNull AdEventListener listener, int code, String message) {
        listener.onError(code, message);
    }

    @Override
    protected void notifyShown(AdEventListener listener, String ecpm) {
        // A null listener is skipped, and the ecpm value isn't passed on.
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    protected void notifyClicked(@NonNull AdEventListener listener) {
        listener.onAdClicked();
    }

    @Override
    protected void notifyClosed(@NonNull AdEventListener listener, TTFullScreenVideoAd ad) {
        // The closed ad object is not read, so no slot id goes back with the dismiss.
        listener.onDismiss();
    }
}
