// Stand-in for the CSJ (Pangle) ad SDK's TTRewardVideoAd: showing a blank reward video reports show, completion, the reward, then close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    private final MediationAdSlot mediationAdSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener interactionListener;
    private boolean shown;

    TTRewardVideoAd(AdSlot adSlot) {
        this.mediationAdSlot = adSlot.getMediationAdSlot();
        this.mediationManager = new MediationRewardManager(new MediationAdEcpmInfo(adSlot.getCodeId()));
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** For the "watch again" offer, which a blank video never makes: the listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener listener = interactionListener;
        if (listener == null) {
            return;
        }
        if (shown || !mediationManager.isReady()) {
            AdViews.post(listener::onVideoError);
            return;
        }
        shown = true;
        AdViews.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            // The reward always verifies and echoes the request's MediationAdSlot amount and name,
            // whereas the SDK reports the reward set up for the slot on the platform.
            listener.onRewardVerify(true, mediationAdSlot.getRewardAmount(), mediationAdSlot.getRewardName(), 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
