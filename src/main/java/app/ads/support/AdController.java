package app.ads.support;

import android.app.Activity;

import androidx.appcompat.app.AdConfigTemplate;

import app.ad.util.JsBridge;
import app.cache.store.RequestCallback;

import lib.callback.DataCallback;

import org.json.JSONObject;

/**
 * The task pages' service: the config template and switches, the user's media extras, requests for the pages
 * and opening a task page whose result comes back through {@link AdListener2}.
 */
public interface AdController {

    boolean isReady();

    AdConfigTemplate getAdView();

    void setMuted(boolean muted);

    void setOrientation(int width);

    double getVolume();

    void setVolumeLevel(double volume);

    void sendEvent(String adElement, String adElementName, JSONObject data, RequestCallback requestCallback);

    void postRequest(String adElement, String adElementName, JSONObject data, DataCallback requestCallback);

    void sendRequest(String adElement, String adElementName, JSONObject data, DataCallback requestCallback);

    void trackEvent(String adElement, String adElementName, JSONObject data, RequestCallback requestCallback);

    void reportEvent(String adElement, String adElementName, JSONObject data, RequestCallback requestCallback);

    void loadAd(Activity activity, String taskJson, AdListener2 listener);

    boolean isLoaded();

    boolean isPlaying();

    void setLoadAdListener(JsBridge.ResultCallback listener);

    void setPaused(boolean paused);

    /**
     * The result of a task page: its data and the page's url, or an error.
     */
    interface AdListener2 {
        void onSuccess(String data, String pageUrl);

        void onError(String message);
    }
}
