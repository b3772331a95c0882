// Stand-in for the (renamed) vendor reward-ad SDK's reward video loader: a blank filled ad that is shown, grants its reward and closes; no network.
package app.vendor.sdk.reward.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.vendor.sdk.reward.model.AdError2;
import app.vendor.sdk.reward.model.AdRequest;

public class AdLoader {

    public static final int ERROR_NOT_LOADED = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdLoadListener listener;
    private boolean loaded;

    public AdLoader(Activity activity, AdRequest request, AdLoadListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            loaded = true;
            listener.onLoaded();
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            handler.post(() -> listener.onAdFailed(new AdError2(ERROR_NOT_LOADED, "ad not loaded")));
            return;
        }
        loaded = false;
        handler.post(listener::onAdShow);
        handler.post(listener::onRewardVerify);
        handler.post(listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
