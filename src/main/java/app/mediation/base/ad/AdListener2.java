package app.mediation.base.ad;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * The listener the pages hand to the ad layer. It takes the provider's callbacks ({@link AdListener}) and the
 * preload result ({@link RewardListener}) and passes each one on to the page-level hooks, which do nothing unless a
 * page overrides them: loaded, shown, clicked, closed, failed, reward and skip.
 */
public abstract class AdListener2 implements AdListener, RewardListener {

    private static final String KEY_SHOW_ID = "show_id";
    private static final String KEY_LOAD_ID = "load_id";

    private final Map<String, String> extras = new HashMap<>();
    private boolean loaded;

    @Override
    public Map<String, String> getExtras() {
        return extras;
    }

    public Map<String, String> getAdInfo() {
        return extras;
    }

    /**
     * Whether the ad layer has reported this listener's ad as loaded or shown.
     */
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void onShowId(String showId) {
        if (showId != null) {
            extras.put(KEY_SHOW_ID, showId);
        }
    }

    @Override
    public void onLoadId(String loadId) {
        if (loadId != null) {
            extras.put(KEY_LOAD_ID, loadId);
        }
    }

    @Override
    public void onShow(Map<String, String> data) {
        loaded = true;
        merge(data);
        onAdLoaded(extras);
        onAdShow(extras);
    }

    /**
     * A house ad screen names its source before it exposes the ad.
     */
    public void onShow(String source) {
    }

    public void onExpose(Map<String, String> data) {
        onShow(data);
    }

    @Override
    public void onClick() {
        onAdClicked();
    }

    @Override
    public void onDismiss(Map<String, String> data) {
        merge(data);
        onClose(extras);
    }

    @Override
    public void onDislike() {
        onAdClosed(false);
    }

    @Override
    public void onReward(boolean verified) {
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onError(int code, String message) {
        onAdError(code, message);
    }

    public void notifyError(int code, String message) {
        onError(code, message);
    }

    @Override
    public void onSuccess() {
        loaded = true;
        onAdLoaded(extras);
        onSuccess(extras);
    }

    public void onAdLoaded(@NonNull Map<String, String> data) {
    }

    public void onSuccess(@NonNull Map<String, String> data) {
    }

    public void onAdShow(@NonNull Map<String, String> data) {
        onAdShown(data);
    }

    public void onAdShown(@NonNull Map<String, String> data) {
    }

    public void onAdClicked() {
    }

    public void onClose(@NonNull Map<String, String> data) {
        onAdClosed(false);
    }

    public void onAdClosed(boolean isVideo) {
    }

    public void onAdError(int code, String message) {
        onAdFailed(code, message);
    }

    public void onAdFailed(int code, String message) {
        onFailure(code, message);
    }

    public void onFailure(int code, String message) {
    }

    public void onVideoStart() {
    }

    public void onVideoComplete() {
    }

    public void onAdStatus(String status) {
    }

    public void onAdMessage(String message) {
    }

    private void merge(Map<String, String> data) {
        if (data != null && data != extras) {
            extras.putAll(data);
        }
    }
}
