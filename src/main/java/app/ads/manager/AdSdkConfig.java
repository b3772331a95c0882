package app.ads.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.pm.HuaweiAdConfig;
import androidx.core.location.MediaSdkLocalConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.placement.DeviceUtils;
import app.ads.loader.Dispatcher;
import app.ads.parse.RequestConfig;
import app.ads.parse.SdkFacade;
import app.base.common.util.ConfigReader;
import app.convert.signature.TrailerReader;
import app.text.codec.StringDecoder;
import app.ui.common.Listener;

import androidx.appcompat.widget.LoggedInUserInfo;

import com.alipay.sdk.m.ui6.AdHostApplication;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's SDK session. After the user has agreed to the privacy terms the session is started (X5 and the ad
 * SDK's local setup); the splash then runs the session's steps: the user login, then the ad SDK start (config
 * fetch and platform init). Each step's outcome is published as a {@link SdkStatus}.
 */
public final class AdSdkConfig {

    /**
     * Where the session is: nothing yet, running, the login's outcome, the ad SDK's outcome, and done.
     */
    public enum SdkStatus {
        NONE,
        INITIALIZING,
        LOGIN_SUCCESS,
        LOGIN_FAILED,
        SDK_INIT_SUCCESS,
        INIT_FAILED,
        SUCCESS
    }

    private static final String KEY_AGREED = "ad_sdk_privacy_agreed";

    private static final MutableLiveData<SdkStatus> STATUS = new MutableLiveData<>(SdkStatus.NONE);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Application application;
    private static RequestConfig requestConfig;
    private static boolean started;
    private static boolean adSdkStarted;

    private static final Listener AD_SDK_LISTENER = new Listener() {
        @Override
        public void onEvent(int code, String message) {
            setStatus(SdkStatus.INIT_FAILED);
        }

        @Override
        public void onFinish() {
            setStatus(SdkStatus.SDK_INIT_SUCCESS);
            setStatus(SdkStatus.SUCCESS);
        }
    };

    private AdSdkConfig() {
    }

    /**
     * Called first from the application: keeps the application and prepares the key-value store.
     */
    public static void init(Application app) {
        application = app;
        MMKV.initialize(app);
    }

    /**
     * Whether the user has agreed to the privacy terms, so the SDKs may run.
     */
    public static boolean isEnabled() {
        return ConfigReader.getBoolean(KEY_AGREED);
    }

    /**
     * Whether the session has been started in this process after the user's agreement.
     */
    public static boolean isLoggedIn() {
        return started && isEnabled();
    }

    /**
     * Whether the SDKs' local setup ran in this process.
     */
    public static boolean isInitialized() {
        return started;
    }

    /**
     * Whether the ad SDK finished starting.
     */
    public static boolean isReady() {
        SdkStatus status = STATUS.getValue();
        return status == SdkStatus.SDK_INIT_SUCCESS || status == SdkStatus.SUCCESS;
    }

    /**
     * Whether every step of the session succeeded, so the app's pages may run.
     */
    public static boolean isSupported() {
        return STATUS.getValue() == SdkStatus.SUCCESS;
    }

    /**
     * The ad config text the server sent, or null before it arrived.
     */
    public static String getConfigValue() {
        return AdManager.getInstance().getConfigText();
    }

    /**
     * Starts the session: X5 and the ad SDK's local setup with this app's request config.
     */
    public static synchronized void start(Application app) {
        if (started) {
            return;
        }
        SdkFacade.init(app);
        requestConfig = buildRequestConfig(app);
        SdkFacade.initWithConfig(app, requestConfig);
        started = true;
    }

    /**
     * The user agreed to the privacy terms: remember it and start the session.
     */
    public static void initWithApplication(Application app) {
        ConfigReader.putBoolean(KEY_AGREED, true);
        start(app);
    }

    /**
     * Forgets the last session's state: its status and the logged-in user.
     */
    public static void resetSession() {
        setStatus(SdkStatus.NONE);
        if (started) {
            SdkFacade.getTracker().release();
        }
    }

    /**
     * Runs the session's steps unless they are running or done.
     */
    public static void initSdk() {
        SdkStatus status = STATUS.getValue();
        if (status == SdkStatus.INITIALIZING || status == SdkStatus.LOGIN_SUCCESS
                || status == SdkStatus.SDK_INIT_SUCCESS || status == SdkStatus.SUCCESS) {
            return;
        }
        if (!started) {
            if (application == null || !isEnabled()) {
                setStatus(SdkStatus.INIT_FAILED);
                return;
            }
            start(application);
        }
        setStatus(SdkStatus.INITIALIZING);
        login();
    }

    /**
     * Runs the step that failed again.
     */
    public static void retry() {
        SdkStatus status = STATUS.getValue();
        if (status == SdkStatus.INIT_FAILED && started && adSdkStarted) {
            setStatus(SdkStatus.INITIALIZING);
            startAdSdk();
            return;
        }
        if (status == SdkStatus.LOGIN_FAILED || status == SdkStatus.INIT_FAILED) {
            setStatus(SdkStatus.NONE);
        }
        initSdk();
    }

    public static void addStatusListener(@NonNull LifecycleOwner owner, @NonNull Observer<SdkStatus> listener) {
        STATUS.observe(owner, listener);
    }

    private static void login() {
        SdkFacade.getTracker().register(new Dispatcher.TaskCallback() {
            @Override
            public void onSuccess(LoggedInUserInfo handle, String response) {
                setStatus(SdkStatus.LOGIN_SUCCESS);
                startAdSdk();
            }

            @Override
            public void onError(String message) {
                setStatus(SdkStatus.LOGIN_FAILED);
            }
        });
    }

    private static void startAdSdk() {
        MAIN.post(() -> {
            if (adSdkStarted) {
                SdkFacade.setListener(AD_SDK_LISTENER);
                return;
            }
            adSdkStarted = true;
            SdkFacade.initializeWith(application, requestConfig, AD_SDK_LISTENER);
        });
    }

    private static void setStatus(SdkStatus status) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            STATUS.setValue(status);
        } else {
            MAIN.post(() -> STATUS.setValue(status));
        }
    }

    private static RequestConfig buildRequestConfig(Application app) {
        String channel = TrailerReader.readTrailerText(new File(app.getApplicationInfo().sourceDir));
        String version = DeviceUtils.getAppVersion(app);
        Map<String, Object> extras = new HashMap<>();
        extras.put("channel", channel == null ? "" : channel);
        extras.put("version", version == null ? "" : version);
        boolean debug = app instanceof AdHostApplication && ((AdHostApplication) app).isDebug();
        return new RequestConfig.Builder()
                .withAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withRegion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withToken(app.getPackageName())
                .withLocale(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID))
                .withChannel(channel)
                .withVersion(version)
                .withDebugEnabled(debug)
                .withLocationOptions(new MediaSdkLocalConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .withShortcut(new HuaweiAdConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .withExtras(extras)
                .build();
    }
}
