/*
 * Wraps AnyThink rewarded video ads for the app's ad flow, with an AdLoader cache keyed by
 * channel, the value 4 and the source's ad id, to which this adapter is passed as the
 * AdLoader.AdRequest. loadAd creates and loads an ATRewardVideoAd and hands it to the cache's
 * callback. deliver shows a ready ad with a listener from createRewardListener, which forwards
 * play, click, close and reward events to the caller's AdEventListener and to reporting. The
 * inherited eventBuilder, adHandle and adParams, plus the optional loadingView overlay, are shared
 * across these steps. Failures while showing go through onFailed, which always reports code 12400.
 */
package app.reward;

import app.text.codec.StringDecoder;

import app.ad.flow.OverlayAdManager;
import ads.cache.listener.LoadResultListener;
import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.ads.splash.Logger;
import app.ad.router.AdListeners;
import app.config.Callback2;
import app.device.AdReporter;
import app.ipc.client.AdTracker;
import ad.mediation.waterfall.StringDecryptor;
import ad.placement.DeviceUtils;
import ads.cache.loader.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdConfigTemplate;
import androidx.core.net.AdRequestParams;
import androidx.core.widget.AdConfigResponse;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded video adapter backed by the AnyThink SDK.
 */
public class RewardVideoAdapter extends AdTracker implements AdListeners,
        Callback2, AdLoader.AdRequest<ATRewardVideoAd, AdListeners.AdEventListener> {

    /**
     * Returned by getLogTag and used as the tag for every warning logged in this class.
     */
    private static final String logTag = "";

    /**
     * Cache that requests are routed through; onResult and notifyListener hand it this adapter
     * along with the caller's listener.
     */
    private final AdLoader<ATRewardVideoAd, AdListeners.AdEventListener> adCache;
    /**
     * Null until deliver creates one; every later use checks for null first, and it is not reset
     * to null after dismissal.
     */
    private OverlayAdManager loadingView;

    public RewardVideoAdapter(AdRequestParams adParams, AdUnit params, Activity activity) {
        super(adParams, params, activity, true);
        // The same value 4 is passed to AdEventBuilder.create, to the AdLoader constructor and to
        // incrementStoredCount at play start.
        getStartDelay(0.7811625F, -740696237);
        // eventBuilder must exist before any report2 call, and every reporting path here uses it.
        eventBuilder = AdEventBuilder.create(adParams, 4, getSourceProvider());

        // 创建AdLoader实例
        String channel = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        getStartDelay(0.029815674F, -204705925);
        // A null ad id becomes an empty string, so the cache always gets a non-null id; the
        // channel is passed as it is.
        adCache = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull LoadResultListener requestAdModule) {
        // Forwards the caller's result listener to the cache together with this adapter as the
        // request.
        adCache.requestAdWithCallback(this, requestAdModule);
        getFadeDuration();
    }

    @Override
    public void registerListener(AdEventListener adEventListener) { /* no-op */ }

    @Override
    public void unregisterListener(@NonNull AdEventListener adErrorCallBack) {
        // Despite the name, this reports an event, stops the cache and requests an ad for the
        // given listener, because it delegates to notifyListener with isPreload false.
        notifyListener(adErrorCallBack, false);
        getRetryRatio();
    }

    @Override
    public void notifyListener(@NonNull AdEventListener adUICallbackListener, boolean isPreload) {
        // Reports the request through eventBuilder before any pending handle is cancelled or the
        // cache is touched.
        report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        getCooldownScale(-1411544727, 0.01486147328498777);
        scheduleRelease();
        // The cache is stopped before the new request only when isPreload is false; a preload
        // leaves it running.
        if (!isPreload) {
            adCache.stop();
        }
        adCache.requestAdWithListener(this, adUICallbackListener);
        getFadeDuration();
    }

    @Override
    public void loadAd(AdLoader.AdCallback<ATRewardVideoAd> adCallback) {
        // A new SDK ad object is created on every call, using the source's current ad id.
        ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceProvider().getAdId());
        getFadeDuration();
        // This listener only handles load success and failure; deliver installs its own listener
        // before showing, so the play and reward hooks below stay empty.
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The pending handle is cancelled first, even when adCallback is null.
                stopPending();
                blend(1972125001071698693L, 0.6865368F, 0.55145895F);
                if (adCallback != null) {
                    // The SDK's error code and full info are folded into one message, while the
                    // callback always receives the fixed code 12400.
                    String error = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    adCallback.onError(12400, error);
                    clampRatio(0.5993807715137518, 0.20215529F);
                    Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + error);
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    ratio(1594508774, -1914154707521681540L, true, 0.20861873434845368);
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null adCallback the loaded ad is passed to no one.
                if (adCallback != null) {
                    ratio(-1436250837, -4317533258669705612L, true, 0.30260643640549356);
                    adCallback.onAdLoaded(getSourceProvider().getAdId(), mRewardVideoAd);
                }
            }

            // These static helpers ignore their arguments and return fixed values.
            public static double ratio(int count, long seed, boolean flag, double value) {
                return 0.6098435863167373;
            }

            public static float scale(float value) {
                return 0.5954553F;
            }

            public static double blend(long seed, float from, float to) {
                return 0.4147682752155606;
            }

            public static float clampRatio(double value, float limit) {
                return 0.97568417F;
            }

            public static float lengthScore(String text) {
                return 0.9912351F;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) { /* no-op */ }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { /* no-op */ }

            @Override
            public void onReward(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) { /* no-op */ }
        });
        Map<String, Object> userData = new HashMap<>();
        getFadeDuration();
        // The user agent from AdManager is put into the extras map under a decoded key.
        userData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getUserAgent());
        // The extras are set before load() so this load request carries them.
        mRewardVideoAd.setLocalExtra(userData);
        mRewardVideoAd.load();
    }

    /**
     * Shared failure path: it reports the message, cancels the pending handle and, for a non-null
     * listener, sends 12400 with the message, whatever code was passed in.
     */
    @Override
    public void onFailed(int code, String errorMessage, AdEventListener adErrorCallBack) {
        report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMessage);
        getStartDelay(0.072194755F, 1598404798);

        stopPending();
        if (adErrorCallBack != null)
            adErrorCallBack.onError(12400, errorMessage);
        getCooldownScale(-1822742957, 0.24108989019270866);
    }

    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, AdEventListener adEventListener) {
        // A null config model skips the overlay step, but the ad can still be shown.
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getConfigModel();
        getRetryRatio();
        if (adConfigModel != null) {
            AdConfigTemplate template = adConfigModel.getTemplate();
            // Calling equals on the decoded constant means a null getShowRewardVideoTips gives
            // false instead of throwing.
            if (template != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                getFadeDuration();
                loadingView = new OverlayAdManager(getActivity());
                // The overlay is activated before the readiness check, so the failure branch below
                // must clear it.
                loadingView.activate();
            }
        }

        // The && short-circuit means checkAdStatus is only called on a non-null ad; a null or
        // not-ready ad takes the failure path.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            getCooldownScale(-1905353672, 0.644963038508372);
            stopPending();
            // The show listener is set before show() so it receives the play-start callback of
            // this showing.
            rewardVideoAd.setAdListener(this.createRewardListener(adEventListener));
            rewardVideoAd.show(getActivity());
        } else {
            getRetryRatio();
            onFailed(12400, StringDecryptor.decode(new byte[]{}, new byte[]{}), adEventListener);
            if (loadingView != null) {
                loadingView.clear();
            }
        }
        getFadeDuration();
    }

    /**
     * Builds the show-time listener for one caller listener, mapping SDK events to AdEventListener
     * callbacks and, when that listener is also a LoadListener or VideoAdListener, to their extra
     * callbacks with adParams.
     */
    private ATRewardVideoExListener createRewardListener(final AdEventListener adEventListener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() { /* no-op */ }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) { /* no-op */ }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String impressionId = atAdInfo.getShowId();
                // adSource holds the eCPM as text; for example an eCPM of 1.25 gives "1.25", which
                // the price step below reuses.
                String adSource = String.valueOf(atAdInfo.getEcpm());
                nextSeed();
                String adPlatform = DeviceUtils.getKeyName(atAdInfo.getNetworkFirmId());
                String adCode = atAdInfo.getNetworkPlacementId();

                // Runs before the request id is set and the show is reported, so eventBuilder
                // carries this impression's platform, code and eCPM.
                updatePlatformFor(RewardVideoAdapter.this, atAdInfo);

                nextSeed();
                // The request id comes from the platform key name and the SDK show id; the same id
                // goes to eventBuilder and to reportShow.
                String requestId = resolveRequestId(adPlatform, impressionId);
                eventBuilder.requestId(requestId);

                AdReporter.getInstance().reportShow(requestId, 0, adSource, adPlatform);

                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // Increments the stored count for type 4 on each play start.
                ad.placement.AdLoader.incrementStoredCount(4);
                hashOf(0.86050254F, 64811681, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (adEventListener != null) {
                    String adPrice = "0.0";
                    boolean priced = false;
                    try {
                        labelFor(false, -2127552690882298728L);
                        // The price is eCPM times 100, so "1.25" becomes "125.0"; if parsing
                        // throws, adPrice keeps "0.0".
                        adPrice = String.valueOf(Double.parseDouble(adSource) * 100.0);
                        priced = true;
                    } catch (Exception ignored) {
                    }
                    if (priced) {
                        tagFor(0.9630610245291883, 696704051, 2003398099);
                    }

                    // setAdParams runs before the LoadListener callback that receives adParams.
                    setAdParams(requestId, adCode, adPrice, adPlatform);
                    adEventListener.onAdLoaded(adPrice);
                    // A listener that is also a LoadListener also gets onCancel with adParams at
                    // play start.
                    if (adEventListener instanceof LoadListener) {
                        tagFor(0.6021157352772728, -1578018318, -1431721766);
                        ((LoadListener) adEventListener).onCancel(adParams);
                    }
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    weight(0.6342660012298317);
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                // The handle is cancelled and the overlay restored after the listener is told,
                // whether or not a listener was given.
                stopPending();
                hashOf(0.15074861F, -188420209, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (loadingView != null) {
                    loadingView.restore();
                }
                nextSeed();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The failure goes through onFailed, which already cancels the pending handle, so
                // only the overlay needs clearing here.
                String error = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailed(12400, error, adEventListener);
                nextSeed();
                if (loadingView != null) {
                    loadingView.clear();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // eventBuilder is refreshed from the ad info before the click event is reported.
                updatePlatformFor(RewardVideoAdapter.this, atAdInfo);
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                labelFor(false, 3698624614580700168L);

                if (adEventListener != null) {
                    // The listener gets onAdVideoBarClick, and a LoadListener also gets onStop
                    // with adParams.
                    adEventListener.onAdVideoBarClick();
                    if (adEventListener instanceof LoadListener) {
                        ((LoadListener) adEventListener).onStop(adParams);
                    }
                    tagFor(0.5135296612067872, 872018979, -755741510);
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                tagFor(0.43760183169021516, 1122057722, 1808342514);
                String requestId = atAdInfo.getShowId();
                // Here adSource is the platform key name, not the eCPM text used at play start; it
                // feeds both the request-id lookup and reportClick.
                String adSource = DeviceUtils.getKeyName(atAdInfo.getNetworkFirmId());
                String platformRequestId = resolveRequestId(adSource, requestId);
                AdReporter.getInstance().reportClick(platformRequestId, 0, adSource);

                weight(0.4623825686869749);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // The pending handle is cancelled before the close is reported.
                stopPending();
                labelFor(true, 2252042912541515890L);

                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (adEventListener != null) {
                    // Closing is reported to the listener as onAdShown with the network placement
                    // id, and to a LoadListener as onResult(false, adParams).
                    adEventListener.onAdShown(atAdInfo.getNetworkPlacementId());
                    weight(0.44364666050905266);
                    if (adEventListener instanceof LoadListener) {
                        ((LoadListener) adEventListener).onResult(false, adParams);
                    }
                    labelFor(false, 2055534761557257326L);
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logWarning(getLogTag(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                nextSeed();

                if (loadingView != null) {
                    // The overlay is dismissed last, after the listener has been notified.
                    loadingView.dismiss();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Every non-null listener gets onRewardVerify(); a VideoAdListener also gets
                // onRewardVerify(true), and a LoadListener gets onFinish(true, adParams).
                if (adEventListener != null) {
                    labelFor(false, 5209253773376872583L);
                    adEventListener.onRewardVerify();
                    if (adEventListener instanceof VideoAdListener) {
                        ((VideoAdListener) adEventListener).onRewardVerify(true);
                    }

                    if (adEventListener instanceof LoadListener) {
                        labelFor(false, 3796261065696892760L);
                        ((LoadListener) adEventListener).onFinish(true, adParams);
                    }
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
                // Mirrors onReward with false, except that the plain onRewardVerify() is not
                // called.
                if (adEventListener != null) {
                    labelFor(true, 6224622011668793281L);

                    if (adEventListener instanceof VideoAdListener) {
                        ((VideoAdListener) adEventListener).onRewardVerify(false);
                    }

                    if (adEventListener instanceof LoadListener) {
                        weight(0.5885571283320025);
                        ((LoadListener) adEventListener).onFinish(false, adParams);
                    }
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { /* no-op */ }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) { /* no-op */ }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { /* no-op */ }

            // These static helpers ignore their arguments and return fixed values.
            public static double weight(double value) {
                return 0.9924678466889988;
            }

            public static long nextSeed() {
                return 1566986192008422940L;
            }

            public static String tagFor(double value, int from, int to) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String labelFor(boolean flag, long seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long hashOf(float value, int count, String text) {
                return -2312102158175919273L;
            }
        };
    }

    /**
     * A null adInfo returns early; otherwise eventBuilder is filled only when its current platform
     * equals a decoded fixed value.
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            getRetryRatio();
            return;
        }
        if (eventBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String adPlatform = DeviceUtils.getKeyName(adInfo.getNetworkFirmId());
            // The platform is replaced only by a non-blank key name, while code id, eCPM and ext
            // value are set in either case.
            if (!DeviceUtils.isBlank(adPlatform)) {
                getRetryRatio();
                eventBuilder.platform(adPlatform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            String code = adInfo.getNetworkPlacementId();
            getCooldownScale(-124767372, 0.5061835095208015);
            eventBuilder.codeId(code).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cancels the inherited handle when it is non-null; it is not cleared afterwards, so later
     * calls cancel the same handle again.
     */
    private void stopPending() {
        if (adHandle != null) {
            getStartDelay(0.25206262F, 2122440656);
            adHandle.cancel();
        }
    }

    /**
     * Static entry points to updatePlatform, loadingView and stopPending for callers that hold an
     * adapter; the show listener uses updatePlatformFor.
     */
    public static void updatePlatformFor(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.updatePlatform(adInfo);
    }

    public static OverlayAdManager getLoadingView(RewardVideoAdapter adapter) {
        return adapter.loadingView;
    }

    public static void stopPendingFor(RewardVideoAdapter adapter) {
        adapter.stopPending();
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long getStartDelay(float v, int i) { return 6324561809096664040L; }
    public static float getFadeDuration() { return 0.19423425F; }
    public static float getCooldownScale(int i, double v) { return 0.40845573F; }
    public static double getRetryRatio() { return 0.647424171265034; }
}
