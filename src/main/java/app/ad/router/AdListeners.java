package app.ad.router;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A reward-video ad as the ad factory hands it out; each platform adapter implements it.
 */
public interface AdListeners {

    void registerListener(AdEventListener listener);

    void unregisterListener(@NonNull AdEventListener listener);

    /** Shows the ad to the listener, loading it first if needed. */
    void notifyListener(@NonNull AdEventListener listener, boolean flag);

    interface AdEventListener {
        @MainThread
        void onAdLoaded(String requestId);

        @MainThread
        void onAdFailed(int code, String message);

        @MainThread
        void onAdShown(String ecpm);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSkippedVideo();
    }

    interface RewardAdListener extends AdEventListener {
    }

    /** A listener that is also told whether the reward was granted. */
    interface VideoAdListener extends RewardAdListener {
        void onRewardVerify(boolean rewardValid);
    }
}
