package app.ad.router;

import android.app.Application;

import app.ad.util.AdConfigStore;
import app.feedback.report.ThreadUtil;

/**
 * Starts the analytics SDK's session: reads its device key from the app's config off the main thread and hands it
 * to the caller on the main thread. Also the clock the SDK layer stamps its requests with.
 */
public final class SdkBootstrap {

    private SdkBootstrap() {
    }

    public static void start(Application application, KeyCallback callback) {
        ThreadUtil.execute(() -> {
            String key = application == null ? null : AdConfigStore.getTrackingId();
            if (callback != null) {
                ThreadUtil.runOnMainThread(() -> callback.onKeyLoaded(key));
            }
        });
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Receives the analytics SDK's device key, or null when the app's config has none.
     */
    public interface KeyCallback {
        void onKeyLoaded(String sdkDeviceKey);
    }
}
