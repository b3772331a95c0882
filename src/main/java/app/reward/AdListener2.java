package app.reward;

import app.text.codec.StringDecoder;

public interface AdListener2 {

    /**
     * Reward verified
     */
    void onRewardVerify();

    /**
     * Rewarded video starts playing
     */
    void onVideoPlayStart();

    /**
     * Video playback completed
     */
    void onVideoPlayEnd();

    /**
     * Video playback error
     * @param code error code
     * @param extra extended code
     */
    void onVideoPlayError(int code, int extra);

    /**
     * Abandoned viewing of ads
     */
    void onSkippedVideo();

    /**
     * close page
     */
    void onPageDismiss();

    /**
     * Click on an ad
     */
    void onAdClicked();

    /**
     * error message
     * @param code error code
     * @param message error message
     */
    void onError(int code, String message);

    static void logAdEvent(long eventId, float value, String eventType) {}

    static String buildErrorMessage(boolean isSuccess, String msg) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
