package app.ads.init;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the CSJ/GroMore ad platform with the app key from the ad config as its app id, once a platform id is
 * configured. A missing key or id, or a platform that does not start, is reported as a failure; the outcome arrives
 * on the main thread.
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
        TTAdSdk.init(application, new TTAdConfig.Builder().appId(appKey).build(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                started = true;
                deliverSuccess(callback);
            }

            @Override
            public void fail(int code, String message) {
                deliverFailure(callback, ERROR_START, message);
            }
        });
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
