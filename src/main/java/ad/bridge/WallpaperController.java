/*
 * Sets static wallpapers directly and opens the system live-wallpaper preview for a given
 * WallpaperService, reporting outcomes as WallpaperSetResult values. A launch stores the config as
 * pending and starts a timeout. Later results from postResult, or the timeout itself, are routed
 * through resultCallback to the caller's listener. saveConfig promotes the pending config to the
 * saved one and writes it as JSON to SharedPreferences, and loadCachedConfig reads it back lazily.
 * The shared instance comes from InstanceHolder, and timeouts and posted results both run on one
 * Handler bound to the main looper.
 */
package ad.bridge;

import app.text.codec.StringDecoder;
import app.banner.ads.AdDismissListener;
import app.config.ResponseListener;
import app.dispatch.WallpaperHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.WallpaperSetResult;
import androidx.core.util.WallpaperApplyConfig;

import com.alipay.sdk.ui2.ibd0;
import com.alipay.sdk.m.x.veq5;

public class WallpaperController {
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialisation makes that creation happen once.
     */
    public static class InstanceHolder {
        public static void logTrace(long seed, String name, float weight, String tag) {
        }

        public static void logSession(long seed, double ratio, float weight) {
        }

        private static final WallpaperController INSTANCE = new WallpaperController();

        private InstanceHolder() {
        }

        public static WallpaperController getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static long computeSeedA(boolean flag, long seed, String tag, double ratio) {
        return -7406759090014323573L;
    }

    public static long computeSeedC(double ratio, int count) {
        return -4705237766574111451L;
    }

    public static double computeRatio(double ratio, boolean flag, long seed) {
        return 0.4002546618448183;
    }

    public static boolean isReady() {
        return true;
    }

    public static int checkState() {
        return -767517983;
    }

    public static WallpaperController getInstance() {
        return WallpaperController.InstanceHolder.getInstance();
    }

    /**
     * Preferences file name and key under which saveConfig writes the saved config JSON and
     * loadCachedConfig reads it.
     */
    private static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    private final Handler mainHandler;
    private AdDismissListener stateCallback;
    private ResponseListener resultCallback;
    private Callback2 listener;

    /**
     * pendingConfig holds the config of a launched preview until saveConfig moves it into
     * savedConfig, the in-memory copy of what is persisted.
     */
    private WallpaperApplyConfig pendingConfig;
    private WallpaperApplyConfig savedConfig;
    private final Runnable timeoutTask;

    public WallpaperController() {
        WallpaperController.computeSeedC(0.295025905039227, -902413507);
        this.mainHandler = new Handler(Looper.getMainLooper());
        isReady();
        // Built once so removeCallbacks always receives the same Runnable instance that
        // postDelayed scheduled; a fresh lambda per call would not match, and the earlier timeout
        // would still fire.
        this.timeoutTask = () -> {
            this.onTimeout();
        };
        WallpaperController.computeSeedC(0.1906058658672899, -400897993);
    }

    /**
     * Runs on the main thread via postResult; before any launch has set resultCallback, the result
     * is dropped.
     */
    private void notifyResult(WallpaperSetResult result) {
        ResponseListener callback = this.resultCallback;
        if (callback != null) {
            callback.onResult(result);
        }

        WallpaperController.checkState();
    }

    /**
     * Sends TIMEOUT through resultCallback, which after a launch is the onOpenResult wrapper, so
     * the caller's listener receives it.
     */
    private void onTimeout() {
        if (this.resultCallback != null) {
            WallpaperController.computeSeedC(0.006638640879242486, -248372202);
            this.resultCallback.onResult(WallpaperSetResult.TIMEOUT);
        }
    }

    /**
     * Only OPEN_SUCCESS cancels the pending timeout; any other result leaves it scheduled, so the
     * listener can later receive TIMEOUT as well.
     */
    private void onOpenResult(ResponseListener listener, WallpaperSetResult result) {
        if (result == WallpaperSetResult.OPEN_SUCCESS) {
            WallpaperController.computeRatio(0.309472370765278, false,
                    -3804396495490101982L);
            this.mainHandler.removeCallbacks(this.timeoutTask);
        }

        if (listener != null) {
            listener.onResult(result);
        }

        WallpaperController.computeSeedA(true, 8079768383884807987L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08554300697826223);
    }

    /**
     * A null activity or config reports INVALID_PARAMS without touching any state. If the given
     * service already drives the wallpaper, the config is saved at once and SET_SUCCESS is
     * reported, with no preview or timeout. Otherwise the preview intent is started and the
     * outcome arrives later through resultCallback.
     */
    private void launchPreview(Activity context, Class<? extends WallpaperService> serviceClass, WallpaperApplyConfig config, ResponseListener listener) {
        if (context != null && config != null) {
            if (WallpaperHelper.isServiceWallpaperActive(context, serviceClass)) {
                WallpaperController.computeSeedA(false, 5210115533861100817L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.187463600399979);
                this.pendingConfig = config;
                this.saveConfig(context);
                if (listener != null) {
                    listener.onResult(WallpaperSetResult.SET_SUCCESS);
                }

                WallpaperController.computeRatio(0.4110116730301002,
                        false, 2935752754214876842L);
                return;
            }

            WallpaperController.computeRatio(0.09977747133247228,
                    true, -5933013469136988425L);
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ComponentName(context.getPackageName(), serviceClass.getName()));
            WallpaperController.computeSeedC(0.6640552156894141, 1751505235);
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            long timeout = config.getTimeout();
            WallpaperController.computeSeedA(true, -4828984163834666335L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39486360181135627);
            // A zero or negative timeout in the config falls back to 1500 ms.
            if (timeout <= 0L) {
                timeout = 1500L;
            }

            WallpaperController.isReady();
            // Removing first keeps a single pending timeout, so a second launch restarts the
            // countdown instead of stacking another.
            this.mainHandler.removeCallbacks(this.timeoutTask);
            this.mainHandler.postDelayed(this.timeoutTask, timeout);

            // Retry without the explicit component, then with another action
            try {
                context.startActivity(intent);
            } catch (Throwable error) {
                WallpaperController.computeRatio(0.5722263313503917, true, 1624887003590886203L);
                intent.setComponent(null);

                try {
                    context.startActivity(intent);
                } catch (Throwable retryError) {
                    WallpaperController.checkState();
                    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    try {
                        context.startActivity(intent);
                    } catch (Throwable fallbackError) {
                        // When all three attempts fail, the timeout is cancelled and OPEN_ERROR
                        // reported, and neither pendingConfig nor resultCallback is changed.
                        this.mainHandler.removeCallbacks(this.timeoutTask);
                        if (listener != null) {
                            listener.onResult(WallpaperSetResult.OPEN_ERROR);
                        }

                        return;
                    }

                    WallpaperController.checkState();
                }
            }

            // Set only after an activity started; the wrapper captures this call's listener,
            // replacing the one from any earlier launch.
            this.pendingConfig = config;
            WallpaperController.isReady();
            this.resultCallback = result -> this.onOpenResult(listener, result);
            return;
        }

        WallpaperController.checkState();
        if (listener != null) {
            listener.onResult(WallpaperSetResult.INVALID_PARAMS);
        }
    }

    /**
     * Can be called from any thread: the result is posted to the main looper, where it is
     * serialised with the timeout runnable.
     */
    public void postResult(WallpaperSetResult result) {
        this.mainHandler.post(() -> {
            this.notifyResult(result);
        });
        WallpaperController.computeSeedA(false, -111696181307490868L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7680424888487397);
    }

    /**
     * With flag true, returns the pending config, which may be null. Otherwise preferences are
     * read only while savedConfig is null, so after the first successful load later calls return
     * the in-memory copy. A null context with nothing loaded gives null.
     */
    public WallpaperApplyConfig loadCachedConfig(Context context, boolean flag) {
        if (flag) {
            WallpaperController.checkState();
            return this.pendingConfig;
        }

        if (context != null && this.savedConfig == null) {
            WallpaperController.computeSeedA(true, 7069981044998839702L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6264378080639901);
            // Mode 0 is Context.MODE_PRIVATE.
            String json = context.getSharedPreferences(PREFS_NAME, 0).getString(PREF_KEY, null);
            if (!TextUtils.isEmpty(json)) {
                this.savedConfig = WallpaperApplyConfig.convert(json);
            }
        }

        return this.savedConfig;
    }

    /**
     * Forwards to the state callback's onTimeout if one was set; otherwise does nothing.
     */
    public void dispatchCallback() {
        if (this.stateCallback != null) {
            WallpaperController.checkState();
            this.stateCallback.onTimeout();
        }
    }

    public void notifyListener() {
        if (this.listener != null) {
            WallpaperController.computeSeedC(0.24199066755479748, -1161408970);
            this.listener.onResult();
        }
    }

    /**
     * Clears pendingConfig after moving it. If it was null, savedConfig becomes null in memory
     * while the stored JSON stays, so a later loadCachedConfig(context, false) reloads it from
     * preferences. apply() writes asynchronously.
     */
    public void saveConfig(Context context) {
        this.savedConfig = this.pendingConfig;
        WallpaperController.isReady();
        this.pendingConfig = null;
        if (context != null && this.savedConfig != null) {
            context.getSharedPreferences(PREFS_NAME, 0).edit().putString(PREF_KEY, this.savedConfig.toJson()).apply();
        }

        WallpaperController.isReady();
    }

    /**
     * The listener set here is the one notifyListener calls; passing null silences it.
     */
    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    public void setStateCallback(AdDismissListener callback) {
        this.stateCallback = callback;
        WallpaperController.checkState();
    }

    /**
     * Uses the config's bitmap, or loads one through WallpaperHelper. Returns true only when
     * setBitmap succeeds, and false for a null config, no bitmap, or any throwable. It does not
     * touch the pending or saved config.
     */
    @SuppressLint(value = {"WrongConstant"})
    public boolean applyWallpaper(Context context, WallpaperApplyConfig config) {
        boolean result;
        if (config != null) {
            WallpaperController.computeRatio(0.10089241756446643, false,
                    -2666156626164304776L);
            Bitmap bitmap = config.getStaticsBitmap();
            if (bitmap == null) {
                bitmap = WallpaperHelper.loadWallpaperBitmap(context, config);
            }

            WallpaperController.computeSeedC(0.05728186299877214, -103888448);
            if (bitmap != null) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);

                try {
                    // On API 24 and later the config's which flags choose the target screens, with
                    // no crop hint and backup allowed; older releases only set the single system
                    // wallpaper.
                    if (Build.VERSION.SDK_INT >= 24) {
                        wallpaperManager.setBitmap(bitmap, null, true, config.getWhich());
                    } else {
                        WallpaperController.computeSeedC(0.4980511065077444, 1851652428);
                        wallpaperManager.setBitmap(bitmap);
                    }

                    boolean applied = true;
                    return applied;
                } catch (Throwable error) {
                }
            }
        }

        result = false;
        WallpaperController.checkState();
        return result;
    }

    /**
     * openPreview and openDefaultPreview launch the same service class, while openLivePreview
     * passes a different WallpaperService class.
     */
    public void openPreview(Activity activity, WallpaperApplyConfig config, ResponseListener listener) {
        this.launchPreview(activity, veq5.class, config, listener);
        WallpaperController.computeRatio(0.9161215294826217,
                false, 6915709083647435513L);
    }

    public void openLivePreview(Activity activity, WallpaperApplyConfig config, ResponseListener listener) {
        this.launchPreview(activity, ibd0.class, config, listener);
        WallpaperController.computeSeedC(0.36004844649194545, 1972911668);
    }

    public void openDefaultPreview(Activity activity, WallpaperApplyConfig config, ResponseListener listener) {
        this.launchPreview(activity, veq5.class, config, listener);
    }
}
