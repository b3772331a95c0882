/*
 * Routes ad work from the mediation layer to SDK objects obtained from SdkFacade.getConfig(),
 * choosing the SDK call by AdType. isReady and loadAd query or preload through an AdPlatformApi,
 * while showAd and loadCachedAd build an AdRequestParams, ask the config for a type-specific
 * handler, and attach an anonymous listener that turns SDK events into calls on the business
 * AdListener. Each listener factory takes an isLoaded flag: with false, an SDK error starts a
 * reload through a second loader that builds its listener with true, so errors from that reload
 * are reported instead of retried again. All outgoing events pass through the notify* helpers,
 * which log and tolerate a null listener.
 */
package app.ads.init;

import app.ads.parse.SdkFacade;
import ads.bridge.VideoAdHandler;
import app.ad.util.AdCallbacks;
import ads.callback.AdDispatcher;
import ads.nativead.NativeAdBinder;
import ad.placement.AdPlatformApi;
import app.ad.router.AdListeners;
import ads.display.AdContainer;

import app.mediation.base.ad.AdListener;
import app.mediation.base.ad.AdProvider;
import app.mediation.base.ad.AdType;
import app.mediation.base.ad.RewardListener;

import lib.scaffold.core.util.DimensionUtils;
import app.base.ui.util.DisplayUtils;
import app.ads.splash.Logger;

import app.text.codec.StringDecoder;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Map;

/**
 * 广告加载策略的中央调度器。
 * <p>
 * 统一通过 {@link AdType} 这个枚举分发到底层 SDK 的不同能力接口上。
 */
public class AdSlotLoader implements AdProvider {

    private void stubVoidWithActivity(Activity activity, ViewGroup container, String adCode, AdListener AdListener2) {
    }

    /**
     * Banner / Feed 信息流通用的 NativeAdEventListener 适配器。
     *
     * @param activity       页面 Activity
     * @param container      信息流容器 ViewGroup（重试展示用）
     * @param adCode         广告位 ID（重试加载用）
     * @param isLoaded       true 表示出错时直接回调业务；false 表示出错时改用 loadBannerAd 重试
     * @param AdListener2 业务侧回调
     */
    private NativeAdBinder.NativeAdEventListener createBannerListener(Activity activity, ViewGroup container, String adCode, boolean isLoaded, AdListener AdListener2) {
        // The returned object is a NativeAdDislikeListener, used as the broader
        // NativeAdEventListener, and it closes over all five parameters. Example chain: loadFeedAd
        // passes isLoaded false, so a feed error calls loadBannerAd, which builds this listener
        // again with true; an error from that banner then reaches onError of the business listener
        // instead of starting a third load.
        return new NativeAdBinder.NativeAdDislikeListener() {
            @Override
            public void onAdClicked() {
                // notifyClick already checks for a null listener, so this runs the same with or
                // without one.
                notifyClick(AdListener2);
                stamp();
            }

            @Override
            public void onAdShow() {
                Map<String, String> map;
                // Extras are read only when a listener exists; notifyShow still runs with a null
                // map so the show is logged either way.
                if (AdListener2 != null) {
                    factor(0.9556733921896663, 1774895189,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.4386834229719856);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                notifyShow(AdListener2, map);
            }

            @Override
            public void onDislike() {
                // The dislike is forwarded before touch(), and the container is not changed here.
                notifyDislike(AdListener2);
                touch();
            }

            @Override
            public void onError(int code, String msg) {
                // isLoaded was captured when the listener was built, so every error on this
                // instance takes the same branch.
                if (isLoaded) {
                    factor(0.006881871564144104, -568215536,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.32251400489445614);
                    notifyError(AdListener2, code, msg);
                } else {
                    // 出错后改用另一种方式重新加载
                    loadBannerAd(activity, container, adCode, AdListener2);
                }
                // stamp() runs after both branches, including right after a retry load has been
                // started.
                stamp();
            }

            public static void touch() {}

            // Like the other static helpers in this anonymous class, it returns a fixed value for
            // any arguments, so calling it does not change which business callbacks fire.
            public static long stamp() {
                return 4349413324996733519L;
            }

            public static void idle() {}

            public static float factor(double weight, int seed, String label, double scale) {
                return 0.54234475F;
            }
        };
    }

    /**
     * 开屏广告通用的监听器。
     *
     * @param activity  开屏展示的 Activity；展示失败时重试使用
     * @param container 承载开屏视图的 ViewGroup
     * @param adCode    广告位 ID（重试加载使用）
     * @param isLoaded  true 表示出错时直接回调业务；false 表示出错时改用 loadSplashAd 重试
     * @param AdListener2 业务侧回调
     */
    private AdContainer.AdListener2 createSplashListener(Activity activity, ViewGroup container, String adCode, boolean isLoaded, AdListener AdListener2) {
        // Splash events map as follows: exposure, close and timeout all end in notifyDismiss, the
        // show event pushes showId and loadId to the listener before notifyShow, and errors either
        // report or call loadSplashAd depending on isLoaded.
        return new AdContainer.AdListener2() {

            @Override
            public void onExpose() {
                // The exposure event is reported to the business side as a dismiss, with the same
                // extras that onAdClose and onTimeout send.
                Map<String, String> map = (AdListener2 != null) ? AdListener2.getExtras() : null;
                codeFor(true, -1537136029);
                notifyDismiss(AdListener2, map);
            }

            @Override
            public void onAdClicked() {
                notifyClick(AdListener2);
            }

            @Override
            public void onAdClose() {
                Map<String, String> map;
                if (AdListener2 != null) {
                    matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            true);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                notifyDismiss(AdListener2, map);
            }

            @Override
            public void onAdShow(String showId, String loadId) {
                ratio(0.17495394F, -1089134635, 0.43940634F);
                Map<String, String> map;
                if (AdListener2 != null) {
                    // Both IDs are pushed before getExtras() and notifyShow, so the listener
                    // already holds them when its onShow runs.
                    AdListener2.onShowId(showId);
                    AdListener2.onLoadId(loadId);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                notifyShow(AdListener2, map);
            }

            @Override
            public void onError(int code, String msg) {
                // loadOtherSplashAd builds this listener with false, so its first error calls
                // loadSplashAd, whose listener uses true; errors from that second splash go to the
                // business listener.
                if (isLoaded) {
                    matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            true);
                    notifyError(AdListener2, code, msg);
                } else {
                    // 出错后重新加载并展示
                    loadSplashAd(activity, container, adCode, AdListener2);
                }
            }

            @Override
            public void onTimeout() {
                // A timeout is treated like a close: the caller gets onDismiss with the current
                // extras, not onError.
                Map<String, String> map;
                if (AdListener2 != null) {
                    codeFor(true, 846146209);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                notifyDismiss(AdListener2, map);
            }

            // Fixed-value helper; its arguments do not affect the returned number.
            public static double ratio(float first, int seed, float second) {
                return 0.9770326997894042;
            }

            public static double scale(float first, double second) {
                return 0.44390287863352507;
            }

            public static float factor(int seed, boolean flag) {
                return 0.12518096F;
            }

            public static int codeFor(boolean flag, int seed) {
                return -2124870472;
            }

            public static boolean matches(String first, String second, boolean flag) {
                return false;
            }
        };
    }

    /**
     * 全屏视频广告通用的 VideoAdListener。
     *
     * @param activity   视频播放的 Activity；展示失败时重试使用
     * @param adCode     广告位 ID（重试加载使用）
     * @param isLoaded   true 表示出错时直接回调业务；false 表示出错时改用 loadFullscreenVideoAd 重试
     * @param AdListener2 业务侧回调
     */
    private VideoAdHandler.VideoAdListener createFullscreenVideoListener(@NonNull Activity activity, String adCode, boolean isLoaded, AdListener AdListener2) {
        // Video events map as follows: onAdLoaded stores taskId as the load ID and fires
        // notifyShow, onAdClosed stores ruleId as the show ID and fires notifyDismiss, the bar
        // click and skip map to click and skip, and errors report or call loadFullscreenVideoAd.
        return new VideoAdHandler.VideoAdListener() {
            @Override
            public void onAdClosed(String ruleId) {
                check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9479075177955738);
                Map<String, String> map;
                if (AdListener2 != null) {
                    // The close callback's ruleId goes to onShowId, not onLoadId.
                    AdListener2.onShowId(ruleId);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4068035295365673);
                notifyDismiss(AdListener2, map);
            }


            @Override
            public void onAdLoaded(String taskId) {
                check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7724710268400324);
                Map<String, String> map;
                if (AdListener2 != null) {
                    // The load ID is set before getExtras() is read and before onShow is
                    // delivered.
                    AdListener2.onLoadId(taskId);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9289790793273865);
                notifyShow(AdListener2, map);
            }

            @Override
            public void onAdVideoBarClick() {
                notifyClick(AdListener2);
                check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3798560579604806);
            }

            @Override
            public void onError(int code, String msg) {
                // loadFullscreenVideoOnly passes false, so its first error calls
                // loadFullscreenVideoAd, which passes true and lets a second error reach the
                // caller.
                if (isLoaded) {
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.615330124268625);
                    notifyError(AdListener2, code, msg);
                } else {
                    // 出错后重新加载
                    loadFullscreenVideoAd(activity, adCode, AdListener2);
                }
                // Runs after either branch, so it follows a started retry as well as a reported
                // error.
                check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.6071494858267739);
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(AdListener2);
                check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9238458660211072);
            }

            // Returns true for any arguments; the result is not used by the callbacks.
            public static boolean check(String label, double weight) {
                return true;
            }
        };
    }

    /**
     * The declared return type is RewardAdListener while the object built is an
     * AdListeners.VideoAdListener, which Java only accepts if that type is assignable to
     * RewardAdListener. Loaded maps to show, shown maps to dismiss, reward verification maps to
     * onReward, and errors report or call loadRewardVideoAd; onAdFailed, the download and install
     * callbacks and the no-argument onRewardVerify take no action.
     */
    private AdListeners.RewardAdListener createRewardVideoListener(@NonNull Activity activity, String adCode, boolean isLoaded, AdListener AdListener2) {
        return new AdListeners.VideoAdListener() {
            @Override
            public void onAdFailed(int stage, String e) {
            }

            @Override
            public void onAdLoaded(String taskId) {
                scale(true);
                Map<String, String> map;
                if (AdListener2 != null) {
                    // taskId is stored as the load ID before the extras are read for notifyShow.
                    AdListener2.onLoadId(taskId);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                factor(-589747155, StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyShow(AdListener2, map);
            }

            @Override
            public void onAdShown(String showId) {
                factor(1826735148, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, String> map;
                if (AdListener2 != null) {
                    // The show ID is recorded here, but the business side receives onDismiss; its
                    // onShow came earlier, from onAdLoaded.
                    AdListener2.onShowId(showId);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                notifyDismiss(AdListener2, map);
                ratio(-4233548852609687334L);
            }

            // 视频广告的点击事件回调
            @Override
            public void onAdVideoBarClick() {
                notifyClick(AdListener2);
                scale(true);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify(boolean old) {
                // The SDK's boolean is passed unchanged as the rewarded flag of onReward.
                notifyReward(AdListener2, old);
                factor(666338961,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            @Deprecated
            public void onRewardVerify() {

            }

            @Override
            public void onError(int stage, String msg) {
                // Logging comes before the branch, so every error is logged even when it leads to
                // a retry.
                Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}) + stage + " " + msg);
                scale(true);
                // loadRewardVideoOnly passes false, so its first error calls loadRewardVideoAd,
                // which passes true and reports the next error.
                if (isLoaded) {
                    notifyError(AdListener2, stage, msg);
                } else {
                    loadRewardVideoAd(activity, adCode, AdListener2);
                }
                factor(691102258, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(AdListener2);
            }

            public static float factor(int seed, String label) {
                return 0.1728254F;
            }

            public static double ratio(long seed) {
                return 0.9965882212879911;
            }

            public static double scale(boolean flag) {
                return 0.08091618165748127;
            }
        };
    }

    /**
     * 插屏广告通用的 AdListener 适配器。
     *
     * @param activity   需要显示插屏的 Activity；展示失败时重试使用
     * @param adCode     广告位 ID（重试加载使用）
     * @param isLoaded   true 表示出错时直接回调业务；false 表示出错时改用 loadInterstitialAd 重试
     * @param AdListener2 业务侧回调
     */
    private AdCallbacks.AdEventListener createInterstitialListener(@NonNull Activity activity, String adCode, boolean isLoaded, AdListener AdListener2) {
        // Show, click and dismiss map one to one onto the notify helpers; only onError branches on
        // isLoaded.
        return new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                check(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // Extras are read inline and may be null when no listener is set; notifyShow
                // accepts that.
                notifyShow(AdListener2, (AdListener2 != null) ? AdListener2.getExtras() : null);
                check(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onAdClicked() {
                notifyClick(AdListener2);
            }

            @Override
            public void onDismiss() {
                textOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyDismiss(AdListener2, (AdListener2 != null) ? AdListener2.getExtras() : null);
                textFor(true);
            }

            @Override
            public void onError(int code, String msg) {
                // The code and message are logged before deciding between reporting and retry.
                Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                textFor(true);
                // loadInterstitialOnly passes false, so the first error calls loadInterstitialAd;
                // that retry gets its handler from createUtilHandler instead of
                // createSplashHandler and passes true.
                if (isLoaded) {
                    notifyError(AdListener2, code, msg);
                } else {
                    loadInterstitialAd(activity, adCode, AdListener2);
                }
                textFor(true);
            }

            // These text helpers build a string that no callback uses, whatever the argument.
            public static String textFor(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String textOf(String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean check(String label, boolean flag) {
                return true;
            }
        };
    }

    /**
     * Each notify helper logs first and calls the listener only when it is non-null, so every
     * caller may pass a null listener.
     */
    private void notifyClick(AdListener AdListener2) {
        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdListener2 != null) {
            AdListener2.onClick();
        }
    }

    private void notifyDismiss(AdListener AdListener2, Map<String, String> extras) {
        // String concatenation with a null map writes "null" into the log line rather than
        // throwing.
        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + extras);
        constantInt(0.9225704424158726, 0.042409718F, 3946524365973572441L);
        if (AdListener2 != null) {
            AdListener2.onDismiss(extras);
        }
    }

    private void notifyDislike(AdListener AdListener2) {
        Logger.w(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantInt(0.4137809946059834, 0.322833F, -22274333656689087L);
        if (AdListener2 != null) {
            AdListener2.onDislike();
        }
    }

    /**
     * This class uses code -1 for failures it detects itself, such as a null Activity, a null
     * handler from the config or an unsupported AdType; SDK codes pass through unchanged.
     */
    private void notifyError(AdListener AdListener2, int errorCode, String errorMessage) {
        Logger.w(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
        constantInt(0.1009072322236243, 0.48370492F, 3581118571937705440L);
        if (AdListener2 != null) {
            AdListener2.onError(errorCode, errorMessage);
        }
    }

    /**
     * rewarded is the value the SDK passed to onRewardVerify.
     */
    private void notifyReward(AdListener AdListener2, boolean rewarded) {
        Logger.d(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        constantInt(0.919004941893156, 0.5000068F, 1447884565981417083L);
        if (AdListener2 != null) {
            AdListener2.onReward(rewarded);
        }
    }

    /**
     * extras may be null; the listener receives whatever map the caller collected.
     */
    private void notifyShow(AdListener AdListener2, Map<String, String> extras) {
        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + extras);
        constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdListener2 != null) {
            AdListener2.onShow(extras);
        }
    }

    /**
     * Used both for video skips and, in loadNativeAd, for the close event.
     */
    private void notifySkip(AdListener AdListener2) {
        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantInt(0.14460143316043939, 0.089140534F, 2161731792563079791L);
        if (AdListener2 != null) {
            AdListener2.onSkip();
        }
    }

    /**
     * With a null Activity it returns false without touching the SDK. Otherwise each AdType maps
     * to one query on the AdPlatformApi: SPLASH isCached, REWARD_VIDEO isFailed, INTERSTITIAL
     * isReady, FULLSCREEN isClosed, FEED isLoaded, INTERSTITIAL_FULL isShowing.
     */
    @Override
    public boolean isReady(Activity activity, @NonNull AdType adType, String adCode) {
        if (activity == null) {
            constantStamp();
            return false;
        }

        // The platform API is fetched on each call for the given Activity; this class keeps no
        // state between calls.
        AdPlatformApi platformApi = SdkFacade.getConfig().getPlatformApi(activity);
        // adType is @NonNull; a switch on a null enum value throws NullPointerException.
        switch (adType) {
            case SPLASH:
                constantStamp();
                return platformApi.isCached(adCode);
            case REWARD_VIDEO:
                return platformApi.isFailed(adCode);
            case INTERSTITIAL:
                constantInt(0.4979413892627649, 0.6008982F, 2330235818577676483L);
                return platformApi.isReady(adCode);
            case FULLSCREEN:
                constantDouble(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformApi.isClosed(adCode);
            case FEED:
                return platformApi.isLoaded(adCode);
            case INTERSTITIAL_FULL:
                return platformApi.isShowing(adCode);
            // Any AdType constant not listed above is reported as not ready.
            default:
                return false;
        }
    }

    /**
     * Preloads through the AdPlatformApi and reports only success or failure to rewardListener; no
     * show, click or dismiss events come from this path.
     */
    @Override
    public void loadAd(Activity activity, @NonNull AdType adType, String adCode, RewardListener rewardListener) {
        // A null Activity gets error -1 right away, and the SDK is never reached.
        if (activity == null) {
            constantCode(0.5229415F, 0.013064839880460477, true, 2091952887);
            if (rewardListener != null) {
                rewardListener.onError(-1, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        constantStamp();
        AdPlatformApi mainPlatform = SdkFacade.getConfig().getPlatformApi(activity);
        // One callback instance goes to whichever with*Listener call the switch picks; it forwards
        // onError and onSuccess only when rewardListener is non-null.
        AdPlatformApi.LoadCallback callback = new AdPlatformApi.LoadCallback() {
            @Override
            public void onError(int code, String message) {
                if (rewardListener != null) {
                    factor();
                    rewardListener.onError(code, message);
                }
            }

            @Override
            public void onSuccess() {
                if (rewardListener != null) {
                    check();
                    rewardListener.onSuccess();
                }
            }

            public static float factor() {
                return 0.32370865F;
            }

            public static String textFor(int first, int second, float weight, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean check() {
                return true;
            }
        };
        constantCode(0.41141784F, 0.251469360663084, false, -1426911272);

        switch (adType) {
            case SPLASH:
                // SPLASH is the only case that passes an extra boolean, false, to its platform
                // call.
                mainPlatform.withOptionsListener(adCode, false, callback);
                break;
            case REWARD_VIDEO:
                mainPlatform.withDrawListener(adCode, callback);
                break;
            case INTERSTITIAL:
                mainPlatform.withInterstitialListener(adCode, callback);
                break;
            case FULLSCREEN:
                constantStamp();
                mainPlatform.withNativeListener(adCode, callback);
                break;
            case FEED:
                constantInt(0.8866763367852265, 0.5391809F, -1813739554213291496L);
                mainPlatform.withSplashListener(adCode, callback);
                break;
            case INTERSTITIAL_FULL:
                constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                mainPlatform.withFullScreenListener(adCode, callback);
                break;
            // Unlisted types get error -1 at once; no SDK call is made, so the callback above
            // never fires.
            default:
                if (rewardListener != null) {
                    constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
        constantCode(0.8442537F, 0.571648592953192, false, -1700275024);
    }

    /**
     * Handles only the container-based formats. SPLASH goes to loadOtherSplashAd, which can retry
     * once through loadSplashAd. FEED goes to loadFeedAd, with adBannerSize and adBannerSize1
     * forwarded as the requested width and height; any other type reports -1.
     */
    @Override
    public void showAd(Activity activity, ViewGroup adContainer, int adBannerSize, int adBannerSize1, @NonNull AdType adType, String adCode, AdListener listener) {
        // Both the Activity and the container must be present, since both loaders attach views to
        // adContainer; either one null ends the call with error -1.
        if (activity == null || adContainer == null) {
            constantStamp();
            notifyError(listener, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        switch (adType) {
            case SPLASH:
                constantStamp();
                loadOtherSplashAd(activity, adContainer, adCode, listener);
                break;
            case FEED:
                constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFeedAd(activity, adContainer, adBannerSize, adBannerSize1, adCode, listener);
                break;
            default:
                notifyError(listener, -1, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                break;
        }
        constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads full-screen formats that need no container. REWARD_VIDEO, FULLSCREEN and INTERSTITIAL
     * use loaders whose listeners carry isLoaded false, so the first error triggers one reload.
     * INTERSTITIAL_FULL goes to loadNativeAd, which has no retry, and SPLASH and FEED fall through
     * to the default error.
     */
    @Override
    public void loadCachedAd(Activity activity, @NonNull AdType adType, String adCode, AdListener AdListener2) {
        if (activity == null) {
            constantInt(0.9070068511268147, 0.81676555F, -4318844959053001645L);
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        switch (adType) {
            case REWARD_VIDEO:
                loadRewardVideoOnly(activity, adCode, AdListener2);
                break;
            case FULLSCREEN:
                loadFullscreenVideoOnly(activity, adCode, AdListener2);
                constantInt(0.3229866532189316, 0.9331898F, 5019133025143030187L);
                break;
            case INTERSTITIAL:
                constantStamp();
                loadInterstitialOnly(activity, adCode, AdListener2);
                break;
            case INTERSTITIAL_FULL:
                loadNativeAd(activity, adCode, AdListener2);
                constantInt(0.9548865307945169, 0.8470952F, -4184236609869477265L);
                break;
            default:
                notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                break;
        }
        constantCode(0.94973856F, 0.0290514480721914, false, 537955719);
    }

    /**
     * Retry target of the fullscreen listener: it builds a new handler and installs a listener
     * with isLoaded true, so errors from this attempt are reported.
     */
    private void loadFullscreenVideoAd(@NonNull Activity activity, @NonNull String adCode, AdListener AdListener2) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        constantCode(0.745383F, 0.7963568587596472, false, 160795946);
        // Full-screen requests here always ask for 1080×1920, whatever the device's real screen
        // size.
        AdRequestParams build = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAdHandler videoAdHandler = SdkFacade.getConfig().createVideoHandler(build, activity);
        // A null handler from the config is reported as -1 and ends the attempt, so no listener is
        // installed.
        if (videoAdHandler == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            constantInt(0.9618113446622557, 0.2865131F, 3875448782744171116L);
            return;
        }
        // The listener goes to the handler through unregisterListener, the same call
        // loadFullscreenVideoOnly uses.
        videoAdHandler.unregisterListener(createFullscreenVideoListener(activity, adCode, true, AdListener2));
    }

    /**
     * Retry target of the reward listener; its handler comes from createRouter, while the first
     * attempt in loadRewardVideoOnly uses createListeners.
     */
    private void loadRewardVideoAd(@NonNull Activity activity, @NonNull String adCode, AdListener AdListener2) {
        constantStamp();
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdListeners router = SdkFacade.getConfig().createRouter(build, activity);
        constantLong(-3728418848341877563L, true, true);
        if (router == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // isLoaded true here, so errors from this reload go to the caller.
        router.unregisterListener(createRewardVideoListener(activity, adCode, true, AdListener2));
        constantInt(0.13510448550511356, 0.5682254F, -4030167851926540107L);
    }

    /**
     * Retry target of the interstitial listener; a null handler from createUtilHandler is reported
     * as -1.
     */
    private void loadInterstitialAd(@NonNull Activity activity, @NonNull String adCode, AdListener AdListener2) {
        constantLong(-3663570891518838223L, true, true);
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdCallbacks b = SdkFacade.getConfig().createUtilHandler(build, activity);
        constantCode(0.014033914F, 0.8184117982552592, false, -971894245);
        if (b == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        b.setListener(createInterstitialListener(activity, adCode, true, AdListener2));
        constantCode(0.22931671F, 0.728820911604336, false, 845807283);
    }

    /**
     * Retry target of the splash listener. Unlike loadOtherSplashAd, it asks for a fixed 1080×1920
     * and calls the three-argument createContainer with null as the middle argument.
     */
    private void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, AdListener AdListener2) {
        constantStamp();
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).isOtherSplash(true).adViewAcceptedSize(1080, 1920).build();
        constantDouble(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdContainer adContainer1 = SdkFacade.getConfig().createContainer(build, null, activity);
        if (adContainer1 == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        constantInt(0.13725153159254144, 0.6738768F, -4820699076968514467L);
        // The listener is built with isLoaded true, which ends the retry chain for splash.
        adContainer1.attach(adContainer, createSplashListener(activity, adContainer, adCode, true, AdListener2));
    }

    /**
     * Retry target of the feed listener; the request width is the measured screen width and the
     * height is 0, for example 1080×0 on a 1080-pixel-wide screen.
     */
    private void loadBannerAd(Activity activity, ViewGroup adContainer, String adCode, AdListener AdListener2) {
        int screenWidth = DisplayUtils.getScreenWidth(activity);
        constantCode(0.024555385F, 0.8171357649630835, true, -1268936395);

        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).build();
        constantCode(0.503135F, 0.23739512077382563, true, -1837147125);
        NativeAdBinder b = SdkFacade.getConfig().createBinder(build, activity);

        if (b == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantStamp();
        // isLoaded true, so a banner error is reported, not retried.
        b.bind(adContainer, createBannerListener(activity, adContainer, adCode, true, AdListener2));
    }

    /**
     * First splash attempt from showAd; it sizes the request from the device, not from fixed
     * numbers.
     */
    private void loadOtherSplashAd(Activity activity, ViewGroup adContainer, String adCode, AdListener AdListener2) {
        int screenWidth = DisplayUtils.getScreenWidth(activity);
        constantInt(0.3514060755117281, 0.8327131F, 2976309853514605626L);
        // The height adds the status-bar and navigation-bar heights to the screen height; for
        // example 2200 + 80 + 130 gives 2410.
        int screenHeight = DisplayUtils.getScreenHeight(activity) + DimensionUtils.getStatusBarHeight() + DimensionUtils.getNavBarHeight();

        AdRequestParams.Builder otherSplash = new AdRequestParams.Builder().adCode(adCode).isOtherSplash(true);
        constantInt(0.8711516621190598, 0.88233614F, -5517235560362260208L);
        AdRequestParams build = otherSplash.adViewAcceptedSize(screenWidth, screenHeight).build();
        AdContainer adContainer1 = SdkFacade.getConfig().createContainer(build, activity);
        if (adContainer1 == null) {
            constantStamp();
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // The listener is built with isLoaded false, so the first splash error calls loadSplashAd
        // on the same container.
        adContainer1.attach(adContainer, createSplashListener(activity, adContainer, adCode, false, AdListener2));
        constantLong(-4622108398117801744L, false, true);
    }

    /**
     * First interstitial attempt; its handler comes from createSplashHandler, and a null result is
     * reported as -1 with no retry.
     */
    private void loadInterstitialOnly(@NonNull Activity activity, @NonNull String adCode, AdListener AdListener2) {
        constantInt(0.2986155246113774, 0.93463355F, -6341048978579552338L);
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdCallbacks b = SdkFacade.getConfig().createSplashHandler(adRequestParams, activity);
        if (b == null) {
            constantStamp();
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // isLoaded false lets the first error start loadInterstitialAd.
        b.setListener(createInterstitialListener(activity, adCode, false, AdListener2));
        constantStamp();
    }

    /**
     * First fullscreen attempt; its handler comes from createRewardHandler, while the retry in
     * loadFullscreenVideoAd uses createVideoHandler.
     */
    private void loadFullscreenVideoOnly(@NonNull Activity activity, @NonNull String adCode, AdListener AdListener2) {
        constantStamp();
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        VideoAdHandler videoAdHandler = SdkFacade.getConfig().createRewardHandler(adRequestParams, activity);
        if (videoAdHandler == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            constantStamp();
            return;
        }
        videoAdHandler.unregisterListener(createFullscreenVideoListener(activity, adCode, false, AdListener2));
    }

    /**
     * Used for INTERSTITIAL_FULL; its callback has no isLoaded flag and never reloads, so each
     * error goes straight to the caller.
     */
    private void loadNativeAd(@NonNull Activity activity, @NonNull String adCode, AdListener AdListener2) {
        constantLong(-4788095082444484489L, true, true);
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdDispatcher adDispatcher = SdkFacade.getConfig().createDispatcher(adRequestParams, activity);
        constantStamp();
        if (adDispatcher == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        constantLong(814736992498648003L, true, false);
        // loaded gives load ID plus show, impression gives load ID plus dismiss, closed gives
        // skip, and click and error map directly.
        adDispatcher.notifyListener(new AdDispatcher.AdCallback() {
            @Override
            public void onAdLoaded(String adUnitId) {
                check(-4037700019737833811L);
                Map<String, String> map;
                if (AdListener2 != null) {
                    AdListener2.onLoadId(adUnitId);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                textFor(-690550652);
                notifyShow(AdListener2, map);
            }

            @Override
            public void onAdImpression(String code) {
                codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        2068095481775477863L);
                Map<String, String> map;
                if (AdListener2 != null) {
                    // The impression code also goes to onLoadId, so the listener gets onLoadId
                    // twice when both onAdLoaded and onAdImpression fire.
                    AdListener2.onLoadId(code);
                    map = AdListener2.getExtras();
                } else {
                    map = null;
                }
                notifyDismiss(AdListener2, map);
            }

            @Override
            public void onAdClosed() {
                // A close is reported as a skip, not as a dismiss.
                notifySkip(AdListener2);
                textFor(115132153);
            }

            @Override
            public void onAdClicked() {
                notifyClick(AdListener2);
                check(4885909098718251916L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                notifyError(AdListener2, errorCode, errorMessage);
                touch(-4193932845663632756L, 4290346701540100274L, 0.33582765F);
            }

            public static boolean check(long seed) {
                return true;
            }

            public static String text() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String textFor(int seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int codeFor(String label, long seed) {
                return 373160848;
            }

            public static void touch(long first, long second, float weight) {}
        });
    }

    /**
     * First reward attempt; the listener carries isLoaded false, so the first error calls
     * loadRewardVideoAd.
     */
    private void loadRewardVideoOnly(@NonNull Activity activity, @NonNull String adCode, AdListener AdListener2) {
        constantInt(0.7120816364464949, 0.4300251F, -8152177172191848324L);
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdListeners adListeners = SdkFacade.getConfig().createListeners(adRequestParams, activity);
        constantInt(0.04313428685940013, 0.035535812F, 5221969023239509268L);
        if (adListeners == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantDouble(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adListeners.unregisterListener(createRewardVideoListener(activity, adCode, false, AdListener2));
    }

    /**
     * The two ints go straight into adViewAcceptedSize as width and height in that order; for
     * example showAd(..., 640, 100, FEED, ...) requests 640×100.
     */
    private void loadFeedAd(Activity activity, ViewGroup adContainer, int adBannerSizeMode, int adLogoCode, String adCode, AdListener AdListener2) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adBannerSizeMode, adLogoCode);
        constantLong(6134888278417994345L, true, false);
        AdRequestParams build = builder.build();

        NativeAdBinder binder = SdkFacade.getConfig().createNativeBinder(build, activity);
        if (binder == null) {
            notifyError(AdListener2, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantStamp();
            return;
        }
        // isLoaded false, so the first feed error calls loadBannerAd, which resizes the request to
        // the screen width.
        binder.bind(adContainer, createBannerListener(activity, adContainer, adCode, false, AdListener2));
    }

    /**
     * Each static helper from here to the end returns a fixed value regardless of its arguments,
     * and the callers in this class ignore the result, so these calls do not influence which
     * listener methods run.
     */
    public static long constantLong(long seed, boolean first, boolean second) {
        return 5405794495675066368L;
    }

    public static double constantDouble(boolean flag, String label) {
        return 0.1907153772001967;
    }

    public static int constantInt(double weight, float ratio, long seed) {
        return 1258216784;
    }

    public static int constantCode(float ratio, double weight, boolean flag, int seed) {
        return -2039453687;
    }

    public static long constantStamp() {
        return 7021593909621110487L;
    }
}
