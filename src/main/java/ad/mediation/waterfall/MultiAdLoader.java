/*
 * Requests up to five ad kinds (types 1, 4, 5, 3 and 7) together, waits until a result has come
 * back for each of them, ranks the results by eCPM and loads the kind that ranks first. If the
 * first-ranked result is not a success, it loads a draw ad built from the channel config instead.
 * setListener starts a countdown and calls loadAdOfType once per kind, and every result, cached or
 * freshly loaded, goes into the shared results list. selectBestAd acts only once that list holds
 * five entries. The chosen loader routes platform callbacks to the caller's AdListener2 through
 * notifyAdLoaded and notifyAdShown, which attach the runner-up result as cache information. Load
 * errors build up in logBuilder and appear in the fallback path's error messages, and
 * reportResults sends the ranking and the elapsed time as one event.
 */
package ad.mediation.waterfall;

import app.media.ad.bridge.AdActivityBinder;
import ads.ui.AdCallbacks;
import ad.placement.AdLoader;
import ad.placement.AdPlatformApi;
import app.ads.parse.SdkFacade;
import app.ad.router.AdListeners;
import app.ads.loader.AdFactory;
import ads.bridge.VideoAdHandler;
import app.device.DeviceInfo2;
import ads.display.AdContainer;
import app.device.ids.AdHelper;
import ads.callback.AdDispatcher;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.hardware.display.AdShowInfo;
import androidx.core.net.AdRequestParams;

import com.alipay.sdk.m.i0.iyjitgf3;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.process.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Each instance is meant for one load: results is filled by one setListener call and only the
 * fifth entry triggers selection.
 */
public class MultiAdLoader implements AdCallbacks {

    private final Activity activity;
    private final Handler handler;
    /**
     * Countdown obtained from AdActivityBinder for this activity; startTimeout starts it and
     * selectBestAd or the delayed post cancels it.
     */
    private final AdActivityBinder.ActivityHolder countdownTimer;
    /**
     * Platform API used both to read already cached ad info and to start a fresh load when nothing
     * is cached.
     */
    private final AdPlatformApi cacheLoader;

    private final String splashAdCode;
    private final String drawAdCode;
    private final String interstitialAdCode;
    private final String expressAdCode;
    private final String videoAdCode;

    /**
     * One entry per ad kind, appended by the addXxxResult methods; after sorting, index 0 is the
     * winner and index 1 the runner-up.
     */
    private final List<AdResult> results;

    /**
     * Set when loading starts, so reportResults can send the milliseconds spent until selection.
     */
    private long startTime;

    /**
     * Collects load error details from every failed kind so the fallback path can pass them to
     * listener.onError.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Leaves splash, express and video codes null, so three of the five slots return an immediate
     * failure result and only draw and interstitial really load.
     */
    public MultiAdLoader(Activity activity,
                         String drawAdCode,
                         String interstitialAdCode) {
        this(activity, drawAdCode, interstitialAdCode, null);
    }

    public MultiAdLoader(Activity activity,
                         String drawAdCode,
                         String interstitialAdCode,
                         String expressAdCode) {
        this(activity, drawAdCode, interstitialAdCode, expressAdCode, null);
    }

    public MultiAdLoader(Activity activity,
                         String drawAdCode,
                         String interstitialAdCode,
                         String expressAdCode,
                         String videoAdCode) {
        this(activity, null, drawAdCode, interstitialAdCode, expressAdCode, videoAdCode);
    }

    /**
     * Any null or empty code makes that slot report a failure at once rather than being skipped,
     * which keeps the count of results at five.
     */
    public MultiAdLoader(Activity activity,
                         String splashAdCode,
                         String drawAdCode,
                         String interstitialAdCode,
                         String expressAdCode,
                         String videoAdCode) {
        handler = new Handler(Looper.getMainLooper());
        results = new ArrayList<>();
        this.activity = activity;
        this.splashAdCode = splashAdCode;
        this.drawAdCode = drawAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.expressAdCode = expressAdCode;
        this.videoAdCode = videoAdCode;
        this.countdownTimer = AdActivityBinder.getInstance().bind(activity);
        this.cacheLoader = SdkFacade.getConfig().getPlatformApi(activity);
    }

    /**
     * Same as setListener with openSplashAd false; the flag is passed on to the splash, draw,
     * interstitial and video loaders.
     */
    @Override
    public void load(AdListener2 listener) {
        setListener(listener, false);
    }

    @Override
    public void setListener(AdListener2 listener, boolean openSplashAd) {
        // Recorded before any load begins, because a cached success can call back synchronously
        // and reach reportResults within this same method.
        startTime = System.currentTimeMillis();
        startTimeout();
        // The order of these calls decides only the order results are appended; the sort in
        // selectBestAd sets the ranking.
        loadAdOfType(1, splashAdCode, adResult -> addSplashResult(listener, openSplashAd, adResult));
        loadAdOfType(4, drawAdCode, adResult -> addDrawResult(listener, openSplashAd, adResult));
        loadAdOfType(5, interstitialAdCode, adResult -> addInterstitialResult(listener, openSplashAd, adResult));
        loadAdOfType(3, expressAdCode, adResult -> addExpressResult(listener, openSplashAd, adResult));
        loadAdOfType(7, videoAdCode, adResult -> addVideoResult(listener, openSplashAd, adResult));
    }

    /**
     * Calls callback exactly once for each path shown: an empty code, a cached success, a load
     * success or error, or an unknown type.
     */
    private void loadAdOfType(int adType, String adCode, ResultCallback callback) {
        // An empty code still produces a failed AdResult of this type, so selectBestAd can reach
        // its count of five.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // A cached success is passed on synchronously, with no network load.
        AdResult adResult = cacheLoader.fetchPlatformInfo(adType, adCode);
        if (adResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(adResult);
            }
        } else {
            AdPlatformApi.LoadCallback loadCallback = new AdPlatformApi.LoadCallback() {
                @Override
                public void onSuccess() {
                    // After a successful load the info is read again from the cache, so the result
                    // handed on reflects what the platform has just stored.
                    if (callback != null) {
                        callback.onResult(cacheLoader.fetchPlatformInfo(adType, adCode));
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Appends the code, error number and message for this kind; the text is only
                    // shown later if the fallback path also fails.
                    logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(TextCipher.decode(new byte[]{}, new byte[]{}))
                            .append(TextCipher.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(TextCipher.decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }
            };
            // Each type goes to its own platform load method, and the splash load passes false as
            // its second argument.
            switch (adType) {
                case 1:
                    cacheLoader.withOptionsListener(adCode, false, loadCallback);
                    break;
                case 4:
                    cacheLoader.withDrawListener(adCode, loadCallback);
                    break;
                case 5:
                    cacheLoader.withNativeListener(adCode, loadCallback);
                    break;
                case 3:
                    cacheLoader.withInterstitialListener(adCode, loadCallback);
                    break;
                case 7:
                    cacheLoader.withFullScreenListener(adCode, loadCallback);
                    break;
                // setListener passes only types 1, 4, 5, 3 and 7, so this branch is reached only
                // by other callers; it still reports a failure so the count is kept.
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * All five addXxxResult methods behave the same: append, then try selection, so whichever
     * result arrives fifth runs selectBestAd.
     */
    private void addSplashResult(AdListener2 listener, boolean isForegroundEnable, AdResult adResult) {
        results.add(adResult);
        selectBestAd(listener, isForegroundEnable);
    }

    private void addDrawResult(AdListener2 listener, boolean isForegroundEnable, AdResult adResult) {
        results.add(adResult);
        selectBestAd(listener, isForegroundEnable);
    }

    private void addInterstitialResult(AdListener2 listener, boolean isForegroundEnable, AdResult adResult) {
        results.add(adResult);
        selectBestAd(listener, isForegroundEnable);
    }

    private void addExpressResult(AdListener2 listener, boolean isForegroundEnable, AdResult adResult) {
        results.add(adResult);
        selectBestAd(listener, isForegroundEnable);
    }

    private void addVideoResult(AdListener2 listener, boolean isForegroundEnable, AdResult adResult) {
        results.add(adResult);
        selectBestAd(listener, isForegroundEnable);
    }

    /**
     * With five results, results.get(1) always exists, so the runner-up can be passed to each
     * loader without a size check.
     */
    private void selectBestAd(final AdListener2 listener, final boolean isForegroundEnable) {
        // 5个广告全部加载完成
        if (results.size() != 5) {
            return;
        }

        // Stops the countdown as soon as all results are in; the delayed post from startTimeout
        // may call cancel again later.
        onTimeout2Cancel();
        // 降序排列
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                // When eCPMs are equal, a successful result is placed ahead, so a failed result
                // with the same eCPM (for example 0 and 0) is never picked over a successful one.
                if (o1.isSuccess()) {
                    return -1;
                }
                if (o2.isSuccess()) {
                    return 1;
                }
                return 0;
            }
        });

        // The winner decides which loader runs; the runner-up is only passed along as the cache
        // information reported in AdShowInfo.
        AdResult bestResult = results.get(0);
        AdResult secondResult = results.get(1);
        int bestType = bestResult.getAdType();
        // Example: with eCPMs 12 for type 4 (success), 8 for type 5 (success) and 0 for the rest,
        // type 4 is loaded with the type 5 result as runner-up.
        if (bestResult.isSuccess()) {
            switch (bestType) {
                case 1:
                    loadSplashAd(secondResult, listener, isForegroundEnable);
                    break;
                case 4:
                    loadDrawAd(secondResult, listener, isForegroundEnable);
                    break;
                case 5:
                    loadInterstitialAd(secondResult, listener, isForegroundEnable);
                    break;
                case 3:
                    loadExpressAd(secondResult, listener);
                    break;
                case 7:
                    loadVideoAd(secondResult, listener, isForegroundEnable);
                    break;
            }
            reportResults();
        } else {
            // The ranking is reported in both branches, but before loading on the fallback path
            // and after the loader call on the success path.
            reportResults();
            loadFallbackAd(listener);
        }
    }

    private void onTimeout2Cancel() {
        countdownTimer.cancel();
    }

    // Starts the countdown and stops it again after 10 seconds
    private void startTimeout() {
        countdownTimer.start();
        // The 10000 ms delay makes the countdown stop after ten seconds even if fewer than five
        // results ever arrive.
        handler.postDelayed(this::onTimeout2Cancel, 10000L);
    }

    /**
     * Loads the splash ad through iyjitgf3.m with splashAdCode and the foreground flag; the only
     * path here that checks listener for null.
     */
    private void loadSplashAd(AdResult adResult, AdListener2 listener, boolean isForegroundEnable) {
        iyjitgf3.m(activity, splashAdCode, isForegroundEnable, new AdContainer.AdListener2() {

            // Holds the cache code id reported at show time so the close callback can report it as
            // the shown code.
            private String codeId;

            @Override
            public void onExpose() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdShow(String cacheCodeId, String realCodeId) {
                // notifyAdLoaded receives the real code id while notifyAdShown later gets the
                // cache code id stored here.
                codeId = cacheCodeId;
                notifyAdLoaded(1, adResult, realCodeId, listener);
            }

            @Override
            public void onAdClose() {
                // The show event goes to the caller only when the splash closes, not on onExpose.
                notifyAdShown(1, codeId, adResult, listener);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    /**
     * Requests a 1080x1920 draw ad with AdHelper.getRegion() as the user id; listener must be
     * non-null, since it is called without a check.
     */
    private void loadDrawAd(AdResult adResult, AdListener2 listener, boolean isForegroundEnable) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getRegion())
                .build();
        AdListeners router = SdkFacade.getConfig().createListeners(adRequestParams, activity);
        // A missing router is reported as error -1 and nothing is registered.
        if (router == null) {
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only load, show, click, skip and error events are passed on; reward, failure, download
        // and install callbacks do nothing.
        AdListeners.AdEventListener adEventListener = new AdListeners.AdEventListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdLoaded(String codeId) {
                notifyAdLoaded(4, adResult, codeId, listener);
            }

            @Override
            public void onAdShown(String codeId) {
                notifyAdShown(4, codeId, adResult, listener);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        };
        // Registering the listener with the foreground flag is what starts delivery for this draw
        // ad.
        router.notifyListener(adEventListener, isForegroundEnable);
    }

    /**
     * Same request shape as the draw ad, but with interstitialAdCode and a reward handler; the
     * show event is sent when the ad closes.
     */
    private void loadInterstitialAd(AdResult adResult, AdListener2 listener, boolean isForegroundEnable) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getRegion())
                .build();

        VideoAdHandler adCallbacks = SdkFacade.getConfig().createRewardHandler(adRequestParams, activity);
        if (adCallbacks == null) {
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adCallbacks.registerListener(new VideoAdHandler.VideoAdListener() {
            @Override
            public void onAdLoaded(String codeId) {
                notifyAdLoaded(5, adResult, codeId, listener);
            }

            @Override
            public void onAdClosed(String codeId) {
                notifyAdShown(5, codeId, adResult, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isForegroundEnable);
    }

    /**
     * The express callbacks carry no code id, so both loaded and shown notifications pass null as
     * codeId.
     */
    private void loadExpressAd(AdResult adResult, AdListener2 listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(expressAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getRegion())
                .build();
        app.ad.util.AdCallbacks adCallbacks = SdkFacade.getConfig().loadAd(adRequestParams, activity);
        if (adCallbacks == null) {
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adCallbacks.setListener(new app.ad.util.AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                notifyAdLoaded(3, adResult, null, listener);
            }

            @Override
            public void onDismiss() {
                notifyAdShown(3, null, adResult, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }
        });
    }

    /**
     * Video ads report the show event on impression, and closing the ad is passed to the caller as
     * a skipped video.
     */
    private void loadVideoAd(AdResult adResult, AdListener2 listener, boolean isForegroundEnable) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getRegion())
                .build();
        AdDispatcher fallbackAd = SdkFacade.getConfig().createDispatcher(adRequestParams, activity);
        if (fallbackAd == null) {
            listener.onError(-1, TextCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdDispatcher.AdCallback adCallback = new AdDispatcher.AdCallback() {
            @Override
            public void onAdLoaded(String adCode) {
                notifyAdLoaded(7, adResult, adCode, listener);
            }

            @Override
            public void onAdImpression(String adCode) {
                notifyAdShown(7, adCode, adResult, listener);
            }

            @Override
            public void onAdClosed() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }
        };

        fallbackAd.registerCallback(adCallback, isForegroundEnable);
    }

    // Used when no cached result succeeded: builds a draw ad from the channel config
    private void loadFallbackAd(AdListener2 listener) {
        // The request uses drawAdCode, while the unit itself comes from the channel config for
        // type 4.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getRegion())
                .build();
        // If no channel unit exists, the caller gets error -1 with every collected load error plus
        // a closing note.
        AdUnit adConfig = AdLoader.createAdFromChannel(4);
        if (adConfig == null) {
            logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set before the unit is handed to AdFactory.createSplashAd.
        adConfig.setSource(TextCipher.decode(new byte[]{}, new byte[]{}));
        AdListeners fallbackAd = AdFactory.createSplashAd(adConfig, adRequestParams, null, activity);
        if (fallbackAd == null) {
            logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // Null is passed as adResult to both notify calls, so the AdShowInfo sent from this path
        // carries no cache code or type.
        fallbackAd.unregisterListener(new AdListeners.AdEventListener() {
            @Override
            public void onAdLoaded(String adCode) {
                notifyAdLoaded(4, null, adCode, listener);
                // onLoaded is called here after notifyAdLoaded, whatever kind of listener was
                // passed.
                listener.onLoaded(adCode);
            }

            @Override
            public void onAdFailed(int errCode, String errMsg) {

            }

            @Override
            public void onAdShown(String adCode) {
                notifyAdShown(4, adCode, null, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The code and message are added to the shared log, and the whole log is sent with
                // error code -1 rather than errCode.
                logBuilder.append(TextCipher.decode(new byte[]{}, new byte[]{})).append(errCode).append(TextCipher.decode(new byte[]{}, new byte[]{})).append(errMsg);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Rewarded listeners get onReward with an AdShowInfo for the shown type; other listeners get
     * only onLoaded with the code id.
     */
    private void notifyAdLoaded(int adType, AdResult adResult, String codeId, AdListener2 listener) {
        if (listener instanceof RewardedAdListener) {
            AdShowInfo info = new AdShowInfo();
            info.setShowAdType(adType);
            // Cache fields are set only for a successful result; a null or failed result leaves
            // them unset.
            if (adResult != null && adResult.isSuccess()) {
                info.setCacheAdCode(getAdCodeForType(adResult));
                info.setCacheAdType(adResult.getAdType());
            }
            ((RewardedAdListener) listener).onReward(info, codeId);
        } else {
            listener.onLoaded(codeId);
        }
    }

    /**
     * Builds the show info from the real code id and shown type, adding the cache code and type
     * when adResult succeeded; listener must be non-null.
     */
    private void notifyAdShown(int adType, String codeId, AdResult adResult, AdListener2 listener) {
        AdShowInfo info = new AdShowInfo();
        info.setRealShowAdCodeId(codeId);
        info.setShowAdType(adType);
        if (adResult != null && adResult.isSuccess()) {
            info.setCacheAdCode(getAdCodeForType(adResult));
            info.setCacheAdType(adResult.getAdType());
        }
        listener.onShow(info);
    }

    /**
     * Writes four values per ranked result using 1-based keys, so the winner's fields end in 1 and
     * the runner-up's in 2, then adds the elapsed time.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult adResult = results.get(i);
            try {
                // JSONObject.put throws for a NaN or infinite double, so each put is wrapped and a
                // failing entry is skipped while the others are kept.
                jsonObject.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                jsonObject.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                jsonObject.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                jsonObject.put(TextCipher.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeForType(adResult));
            } catch (Throwable ignore) {
            }
        }
        // Example: loads started at 1000 and selection ran at 3500, so 2500 ms is reported.
        long diff = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(TextCipher.decode(new byte[]{}, new byte[]{}), diff);
        } catch (Throwable ignore) {
        }
        DeviceInfo2.reportEvent(TextCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Maps a result's type back to the code given in the constructor, which may be null; an
     * unknown type also gives null.
     */
    private String getAdCodeForType(AdResult adResult) {
        if (adResult == null) {
            return null;
        }
        int type = adResult.getAdType();
        switch (type) {
            case 1:
                return splashAdCode;
            case 4:
                return drawAdCode;
            case 5:
                return interstitialAdCode;
            case 3:
                return expressAdCode;
            case 7:
                return videoAdCode;
            default:
                return null;
        }
    }

    /**
     * Receives the single result produced by each loadAdOfType call, whether cached, loaded,
     * failed or rejected.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
