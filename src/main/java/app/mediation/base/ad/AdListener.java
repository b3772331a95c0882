package app.mediation.base.ad;

import java.util.Map;

/**
 * Callbacks the ad provider gives for one ad request: ids, shown, clicked, dismissed, reward, skip and errors.
 */
public interface AdListener {

    Map<String, String> getExtras();

    void onShowId(String showId);

    void onLoadId(String loadId);

    void onShow(Map<String, String> extras);

    void onClick();

    void onDismiss(Map<String, String> extras);

    void onDislike();

    void onReward(boolean verified);

    void onSkip();

    void onError(int code, String message);
}
