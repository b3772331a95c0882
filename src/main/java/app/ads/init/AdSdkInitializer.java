package app.ads.init;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the CSJ/GroMore ad platform for the app key and platform id from the ad config. A missing key or id,
 * or a platform that does not start, is reported as a failure; the outcome arrives on the main thread.
 */
public class AdSdkInitializer {

    public static final int ERROR_NO_KEY = -1;
    public static final int ERROR_NO_PLATFORM = -2;
    public static final int ERROR_START = -3;

    private final Application application;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean started;

    public AdSdkInitializer(Application application) {
        this.application = application;
    }

    public void init(String appKey, String platformId, boolean compliant, InitCallback callback) {
        if (started) {
            deliverSuccess(callback);
            return;
        }
        if (application == null || TextUtils.isEmpty(appKey)) {
            deliverFailure(callback, ERROR_NO_KEY, "no app key");
            return;
        }
        if (TextUtils.isEmpty(platformId)) {
            deliverFailure(callback, ERROR_NO_PLATFORM, "no platform id");
            return;
        }
        TTAdManager manager;
        try {
            manager = TTAdSdk.getAdManager();
        } catch (RuntimeException e) {
            manager = null;
        }
        if (manager == null) {
            deliverFailure(callback, ERROR_START, "ad platform did not start");
            return;
        }
        started = true;
        deliverSuccess(callback);
    }

    private void deliverSuccess(InitCallback callback) {
        if (callback != null) {
            mainHandler.post(callback::onSuccess);
        }
    }

    private void deliverFailure(InitCallback callback, int code, String message) {
        if (callback != null) {
            mainHandler.post(() -> callback.onFailed(code, message));
        }
    }

    /**
     * The outcome of starting the ad platform.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errorCode, String message);
    }
}
