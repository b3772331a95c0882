package app.mediation.base.ad;

/**
 * The result of an ad request or preload: loaded, or failed with a code and a message.
 */
public interface RewardListener {
    void onSuccess();

    void onError(int code, String message);
}
