/*
 * Loads and shows reward video ads through the ad SDK, acting as the request object that AdLoader
 * drives. onResult and notifyListener hand this adapter to the loader; loadAd builds the mediation
 * and ad slots and fills a ValueHolder once the video is cached. deliver receives that holder, may
 * raise a tips overlay, reports bidding, attaches a primary and a play-again interaction listener,
 * and shows the ad. Those listeners report each event through report2 and forward it to the
 * AdEventListener, with extra hooks when it is a LoadListener. The shared fields videoShowing and
 * tipsDialog link the show callbacks to onFailed and to overlay cleanup.
 */
package ad.placement;

import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.ipc.client.AdTracker;
import app.ad.bidding.BiddingReporter;
import ad.bridge.AdReportCache;
import ads.cache.listener.LoadResultListener;
import app.ads.network.EcpmHelper;
import app.cache.store.AdErrorCode;
import app.config.Callback2;
import app.widget.ValueHolder;
import ads.request.AdHelper;
import app.ad.router.AdListeners;
import ads.cache.loader.AdLoader;
import app.device.AdReporter;
import ad.mediation.waterfall.StringDecryptor;
import app.ad.flow.OverlayAdManager;
import app.notify.dialog.ActivityTracker;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import androidx.core.net.AdRequestParams;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdConfigTemplate;
import androidx.core.widget.AdConfigResponse;

import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

public class RewardVideoAdapter extends AdTracker implements AdListeners, Callback2, AdLoader.AdRequest<ValueHolder<TTRewardVideoAd>, AdListeners.AdEventListener> {

    /**
     * Created in the constructor with the channel, type 4 and the ad id; all requests and stops go
     * through this one instance.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdListeners.AdEventListener> loader;
    /**
     * Listener stored by registerListener; deliver passes it to the play-again listener, so it can
     * differ from the callback handed to deliver.
     */
    private AdListeners.AdEventListener callback;
    /**
     * Second event builder flagged playAgain(true), so play-again events are reported apart from
     * the primary eventBuilder.
     */
    private final AdEventBuilder playAgainAd;
    /**
     * Set true by onAdShow on either listener and cleared only by the primary listener's
     * onVideoError; onFailed uses it to choose which builder to report against.
     */
    private boolean videoShowing;

    /**
     * Stays null until deliver creates an overlay; it is never reset to null, so later dismiss and
     * restore calls reach the last created instance.
     */
    private OverlayAdManager tipsDialog;

    /**
     * eventBuilder is a superclass field assigned here; the same type value 4 goes to both
     * builders, the loader and countShown, so they stay consistent.
     */
    public RewardVideoAdapter(final AdRequestParams adParams, AdUnit adInfo, Activity context) {
        super(adParams, adInfo, context, true);
        markFlag(false);
        eventBuilder = AdEventBuilder.create(adParams, 4, getSourceProvider());
        playAgainAd = AdEventBuilder.create(adParams, 4, getSourceProvider())
                .playAgain(true);
        final String channel = getSourceProvider().getChannel();
        final String adId = getSourceProvider().getAdId();
        markFlag(false);
        // A null ad id becomes "" so the loader never receives a null key.
        loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        markFloat(0.9592016F, 3576786847349500066L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only dismisses; the field keeps the instance, so the null check only guards the time before
     * the first deliver.
     */
    private void hideTips() {
        if (tipsDialog != null) {
            markLong(-8419206258721681086L);
            tipsDialog.dismiss();
        }
    }

    /**
     * Any overlay left from an earlier show is hidden before a new one may be created. A new
     * overlay appears only when the config model and its template both exist and the template's
     * tips setting matches the decoded value.
     */
    @Override
    public void deliver(final ValueHolder<TTRewardVideoAd> result, AdEventListener callback) {
        hideTips();
        AdConfigResponse.AdConfigModel configData = AdManager.getInstance().getConfigModel();
        markFlag(false);
        if (configData != null) {
            AdConfigTemplate template = configData.getTemplate();
            if (template != null
                    && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayAdManager(getActivity());
                markDouble(0.659610979494333,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                tipsDialog.activate();
            }
        }
        markLong(4646730166961400511L);
        // An empty holder fails with the unknown-error code through onFailed, which reports and
        // notifies callback.onError.
        final TTRewardVideoAd ad = result.getValue();
        if (ad == null) {
            AdErrorCode errCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            markDouble(0.7272165232173283, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onFailed(errCode.getErrorCode(), errCode.getMessage(), callback);
            return;
        }
        final MediationBaseManager ecpmInfo = ad.getMediationManager();
        // Shows only when a mediation manager exists and reports ready; a missing or not-ready
        // manager yields the not-ready error instead.
        if (ecpmInfo != null && ecpmInfo.isReady()) {
            markLong(-5355987803050992135L);
            // BiddingReporter is looked up by the same holder used in loadAd and in onAdShow,
            // which ties bidding data for one load to its show.
            BiddingReporter.getInstance(result).reportResult(getSourceProvider().getAdId(),
                    4, ecpmInfo.getBestEcpm(), ecpmInfo.getCacheList());
            // Both listeners are attached before showRewardVideoAd so callbacks raised by the show
            // reach them; the play-again one reports via playAgainAd to the registered field
            // callback.
            ad.setRewardAdInteractionListener(createRewardListener(eventBuilder, result, callback));
            ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainAd, result, this.callback));
            ad.showRewardVideoAd(getActivity());
        } else {
            AdErrorCode errCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
            markDouble(0.9031440409814853, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onFailed(errCode.getErrorCode(), errCode.getMessage(), callback);
        }
    }

    @Override
    public void registerListener(AdListeners.AdEventListener callback) {
        // Replaces any earlier listener; only the play-again path of later deliver calls reads it.
        this.callback = callback;
        markFlag(false);
    }

    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        // Hands this adapter to the loader as the request, with the result listener that receives
        // the outcome.
        loader.requestAdWithCallback(this, callback);
        markFloat(0.048321426F, -8024220601069276140L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void unregisterListener(@NonNull AdEventListener callback) {
        // Delegates with isDestroy true, so the loader is not stopped before the new request.
        notifyListener(callback, true);
    }

    @Override
    public void notifyListener(@NonNull AdEventListener callback, boolean isDestroy) {
        report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        markLong(7596910216269006470L);
        scheduleRelease();
        if (!isDestroy) {
            loader.stop();
        }
        markFloat(0.15530276F, -1910080519495443984L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.requestAdWithListener(this, callback);
    }

    /**
     * 真正去请求广告
     */
    @Override
    public void loadAd(final AdLoader.AdCallback<ValueHolder<TTRewardVideoAd>> adCallback) {
        // A fresh holder per load; its identity keys the bidding reporter and it later carries the
        // cached ad to the loader.
        final ValueHolder<TTRewardVideoAd> result = new ValueHolder<>();
        markPair(0.8999928269581263, 582743432871969901L);
        // The ad native object is created from the current activity on every load.
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 初始化广告构造Builder
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        AdReportCache.buildReportParams(eventBuilder.getType()));
        String extraKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        markFloat(0.62290806F, 2135893834182154545L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bidding parameters come from the reporter bound to this load's holder, and
        // setBidNotify(true) is set on the same slot.
        builder = builder.setExtraObject(extraKey, BiddingReporter.getInstance(result).getParams())
                .setBidNotify(true);
        markPair(0.4430356265416088, 32388296733371650L);
        // The video is requested muted at volume zero.
        builder = builder.setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);//不使用SurfaceView播放视频广告
        markLong(-1172697316753065200L);
        // Reward amount and name are set only for a positive amount; zero or below leaves both
        // unset on the builder.
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount())//激励视频的奖励数量
                    .setRewardName(adInfo.getRewardName());//激励视频的奖励名称
        }
        markFlag(true);
        // Orientation 0 maps to 1 and any other value maps to 2; for example, adInfo orientation 1
        // becomes 2.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceProvider().getAdId()) //广告代码位ID
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        markLong(25961714275469161L);
        AdSlot adSlot = slotBuilder
                .setUserID(AdManager.getInstance().getUserAgent())
                .setMediationAdSlot(builder.build())
                .build();
        // onRewardVideoAdLoad and the no-argument cached callback do nothing, so the holder is
        // filled only when the video with its ad object is cached.
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no adCallback the cached ad is dropped and nothing is reported.
                if (adCallback != null) {
                    markFloats(0.45891303F, 0.9999716F, 0.8325447F);
                    result.setValue(ad);
                    adCallback.onAdLoaded(getSourceProvider().getAdId(), result);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The overlay is hidden even when no adCallback exists; the message is formatted
                // in the default locale from the error's own message, the SDK code and the SDK
                // message.
                resetAdState(RewardVideoAdapter.this);
                if (adCallback != null) {
                    markState(false, false, 6378739714493161860L, 0.44139367F);
                    AdErrorCode errCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), errCode.getMessage(), code, message);
                    adCallback.onError(errCode.getErrorCode(), msg);
                }
                markFloats(0.41079873F, 0.5664206F, 0.23152566F);
            }

            // Fixed-value helpers; their arguments are ignored.
            public static int markFloats(float first, float second, float third) {
                return -526591689;
            }

            public static void markState(boolean first, boolean second, long value, float ratio) {
            }
        });
    }

    /**
     * Static entry for hideTips, used by the load-error callback and by onFailed.
     */
    public static void resetAdState(RewardVideoAdapter that) {
        that.hideTips();
    }

    /**
     * Returns the value it stored, so a caller can set and test in one expression.
     */
    public static boolean setVideoShowing(RewardVideoAdapter that, boolean showing) {
        that.videoShowing = showing;
        return showing;
    }

    public static OverlayAdManager getTipsDialog(RewardVideoAdapter that) {
        return that.tipsDialog;
    }

    private static void countShown(int adType) {
        // Fully qualified because the imported AdLoader from ads.cache.loader would otherwise
        // shadow this same-package class.
        ad.placement.AdLoader.incrementStoredCount(adType);
    }

    public static void destroyAd(RewardVideoAdapter that, TTRewardVideoAd ad) {
        that.releaseMediation(ad);
    }

    @Override
    public void onFailed(int errCode, String errMsg, AdEventListener callback) {
        report2(videoShowing ? playAgainAd : eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), errMsg);
        markFlag(true);
        resetAdState(this);
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
        markLong(-8522278598373154551L);
    }

    /**
     * Null-safe on both the ad and its mediation manager; only an existing manager is destroyed.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            markFloat(0.17652166F, 3481673902830395894L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        markDouble(0.15856749475413867, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The ad is read from the holder once, when the listener is created; deliver has already
     * checked that value is non-null. The eventBuilder parameter shadows the field, so each
     * listener reports through its own builder.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final AdEventBuilder eventBuilder,
                                                                             final ValueHolder<TTRewardVideoAd> result,
                                                                             final AdListeners.AdEventListener callback) {
        final TTRewardVideoAd ad = result.getValue();
        markLong(-7004318449402544509L);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set for both listeners, so a failure after any show reports against playAgainAd
                // until the primary listener clears the flag.
                videoShowing = true;
                markLongs(3357861630309293330L, -8831422344096957417L);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(ad);
                String adn = null;
                String slotId;
                String ecpm;
                // Platform, code id and extra value go into the builder only for a non-blank adn,
                // but the ecpm is set whenever show info exists; with no info, ecpm, slotId and
                // adn all stay null and are passed on as null.
                if (ecpmInfo != null) {
                    adn = DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    markLongs(7719556514419630023L, -2736915006436191992L);
                    slotId = ecpmInfo.getSlotId();
                    if (!DeviceUtils.isBlank(adn)) {
                        eventBuilder.platform(adn)
                                .codeId(slotId)
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    markText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    ecpm = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                    slotId = null;
                }
                final String requestId = getRequestId(ecpmInfo, adn);
                markLongs(-1761379379247609072L, -5940441485419919550L);
                eventBuilder.requestId(requestId);
                Map<String, Object> map = AdHelper.buildAdInfo(ActivityTracker.getInstance().getActivity(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(map);
                markLongs(3292748800390816713L, 5395795275579149947L);
                // Loss notification goes to the reporter for the same holder used at load time,
                // carrying the shown ecpm.
                BiddingReporter.getInstance(result).notifyLoss(ecpm);
                //保存请求ID 和 ADN的key
                setAdParams(requestId, slotId, ecpm, adn);
                // The show is reported with the same request id, ecpm and adn that were just saved
                // through setAdParams.
                AdReporter.getInstance().reportShow(requestId, 0, ecpm, adn);
                markLongs(-1001248390919241359L, -4696160332961679220L);
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdReportCache.saveRecord(eventBuilder.getType(), adn, ecpm);
                markLongs(809735088988588619L, -2799525576402724555L);
                // Increments the stored show count for type 4 once per onAdShow.
                countShown(4);
                if (callback != null) {
                    // The listener's onAdLoaded is called here, at show time, with the show ecpm,
                    // followed by onCancel for a LoadListener.
                    callback.onAdLoaded(ecpm);
                    markLongs(2722586563118557364L, 3011876583493080643L);
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onCancel(adParams);
                    }
                }
                markText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                // The overlay is told about the show only after all reporting and listener calls
                // are done.
                if (tipsDialog != null) {
                    tipsDialog.onAdShown();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                // A click is reported, then the adn and request id are resolved again from the
                // show info and sent to the click and platform-load reports.
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                markText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                String adn = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(ad);
                if (ecpmInfo != null) {
                    adn = DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                markLongs(9149322522331886385L, -3021707102193383903L);
                final String requestId = getRequestId(ecpmInfo, adn);
                AdReporter.getInstance().reportClick(requestId, 0, adn);
                AdManager.getInstance().reportPlatformLoad(adn, 4);
                markLongs(6420294473236437160L, 8365955223709845978L);
                if (callback != null) {
                    // Forwards the click, and a LoadListener also receives onStop with the request
                    // params.
                    callback.onAdVideoBarClick();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onStop(adParams);
                    }
                }
                markLongs(4868211903964880165L, 5164527626049841414L);


            }

            @Override
            public void onAdClose() {
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                markLongs(-6627376733233688096L, 4245439699174703447L);
                // The slot id defaults to "" rather than null when no show info is available.
                String slotId = "";
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(ad);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    markLongs(-1484751027526324636L, 2552437213609006380L);
                    // The close is passed as onAdShown with the slot id, and a LoadListener also
                    // gets onFinish(false, params).
                    callback.onAdShown(slotId);
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onFinish(false, adParams);
                    }
                }
                markLongs(6149637206757644109L, 2053679794703257610L);

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                // Mediation resources are released only after the listener calls and overlay
                // dismissal have run.
                destroyAd(RewardVideoAdapter.this, ad);
                markLongs(-3256324995638619825L, -1997076499965063834L);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; no listener is told.
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the primary listener clears videoShowing. A primary error thus reports
                // against eventBuilder, while a play-again error, with the flag still true from
                // onAdShow, reports against playAgainAd.
                if (RewardVideoAdapter.this.eventBuilder == eventBuilder) {
                    videoShowing = false;
                }
                AdErrorCode errCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                markText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                onFailed(errCode.getErrorCode(), errCode.getMessage(), callback);
                if (tipsDialog != null) {
                    // Runs after onFailed has already dismissed the overlay through hideTips, then
                    // the mediation manager is destroyed.
                    tipsDialog.clear();
                }
                destroyAd(RewardVideoAdapter.this, ad);
                markLongs(6612895286213406621L, 571286179069514952L);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported, then the listener gets onSkippedVideo, a LoadListener gets
                // onStart, and the overlay is restored.
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    markLongs(-3869069335385179918L, 7707861030574453343L);
                    callback.onSkippedVideo();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onStart(adParams);
                    }
                }
                markLongs(2853195679069523246L, 1688203869462967855L);
                if (tipsDialog != null) {
                    tipsDialog.restore();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Nothing is reported here; the listener always gets onRewardVerify(), a
                // VideoAdListener also gets the validity flag, and a LoadListener gets onResult
                // with the flag and params.
                if (callback != null) {
                    markText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    callback.onRewardVerify();
                    if (callback instanceof AdListeners.VideoAdListener) {
                        ((AdListeners.VideoAdListener) callback).onRewardVerify(isRewardValid);
                    }
                    markLongs(7553010727031976046L, 4058843289379525391L);
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onResult(isRewardValid, adParams);
                    }
                }
                markText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            // Fixed-value helpers; their arguments are ignored.
            public static long markText(String text, boolean flag) {
                return 2943164202387664272L;
            }

            public static int markLongs(long first, long second) {
                return 1308155221;
            }

        };
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double markDouble(double value, String text) {
        return 0.6313253248189636;
    }

    public static String markLong(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String markPair(double value, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean markFloat(float value, long stamp, String text) {
        return true;
    }

    public static void markFlag(boolean flag) {
    }

}
