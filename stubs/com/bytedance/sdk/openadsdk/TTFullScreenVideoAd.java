// Stand-in for the CSJ (Pangle) ad SDK's TTFullScreenVideoAd: showing a blank full-screen video reports show, completion, then close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener interactionListener;
    private boolean shown;

    TTFullScreenVideoAd(AdSlot adSlot) {
        this.mediationManager = new MediationFullScreenManager(new MediationAdEcpmInfo(adSlot.getCodeId()));
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** Each ad plays once; a second call, or one after destroy, does nothing. */
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener listener = interactionListener;
        if (listener == null || shown || !mediationManager.isReady()) {
            return;
        }
        shown = true;
        AdViews.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
