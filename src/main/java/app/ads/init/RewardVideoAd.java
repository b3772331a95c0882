/*
 * Adapts a full-screen video ad to the VideoAdHandler listener. Registering a listener reports a
 * "show" event, schedules release and asks the shared loader to deliver an ad to that listener.
 * The overridden notify methods turn ad events into the listener's calls. The constructor passes
 * ad type 5, report type 1 and true to the base class; a show also raises the stored count for
 * type 5.
 */
package app.ads.init;

import ads.bridge.VideoAdHandler;
import app.ads.manager.LoadListener;
import app.ads.network.EcpmHelper;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/**
 * CSJ (GroMore) full-screen interstitial, ad type 5: loaded through the ad cache, shown as a
 * full-screen video and reported like the other adapters.
 */
public class RewardVideoAd extends FullScreenVideoAd<VideoAdHandler.VideoAdListener> implements VideoAdHandler {

    private static final int AD_TYPE = 5;
    private static final int REPORT_TYPE = 1;

    public RewardVideoAd(AdRequestParams params, AdUnit unit, Activity activity) {
        super(params, unit, activity, true, AD_TYPE, REPORT_TYPE);
    }

    @Override
    public void registerListener(VideoAdListener listener, boolean waitForAd) {
        report2(eventBuilder, getClass().getSimpleName(), "show", "");
        scheduleRelease();
        // When the caller won't wait for an ad, any running load is stopped before the new request
        // is made.
        if (!waitForAd) {
            loader.stop();
        }
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void unregisterListener(VideoAdListener listener) {
        // Goes through registerListener with waitForAd false, so this also reports a show, stops
        // the loader and requests an ad for the listener.
        registerListener(listener, false);
    }

    @Override
    protected void notifyError(@NonNull VideoAdListener listener, int code, String message) {
        listener.onError(code, message);
    }

    @Override
    protected void notifyShown(VideoAdListener listener, String ecpm) {
        // Counted before the null check, so the count rises even when no listener is attached.
        ad.placement.AdLoader.incrementStoredCount(AD_TYPE);
        if (listener != null) {
            listener.onAdLoaded(ecpm);
        }
    }

    @Override
    protected void notifyClicked(@NonNull VideoAdListener listener) {
        listener.onAdVideoBarClick();
    }

    @Override
    protected void notifyClosed(@NonNull VideoAdListener listener, TTFullScreenVideoAd ad) {
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        // The slot id comes from the ecpm info read from the shown ad; when the helper returns
        // null, the source provider's ad id is passed instead.
        listener.onAdClosed(ecpmInfo == null ? getSourceProvider().getAdId() : ecpmInfo.getSlotId());
    }

    @Override
    protected void notifySkipped(VideoAdListener listener) {
        if (listener != null) {
            listener.onSkippedVideo();
            // A listener that also implements LoadListener additionally gets onStart with this
            // ad's request params after the skip.
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onStart(adParams);
            }
        }
    }
}
