/*
 * Loads one native feed ad through the TTAdSdk mediation layer and tracks its click and show
 * events. The constructor builds an AdLoader for the source's channel and ad id, and setListener
 * and onResult hand this wrapper to that loader as its AdRequest. Its loadAd fills a ValueHolder
 * with the first returned ad, and its deliver stores that holder and an AdListener2.
 * registerViewForInteraction, onShown and the interaction listener all read the stored holder and
 * listener, so deliver has to run before them. Failures reach the listener's onError as
 * AdErrorCode values.
 */
package ad.feed.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.ad.bidding.BiddingReporter;
import ad.bridge.AdReportCache;
import ad.bridge.NativeAdManager;
import app.config.Callback2;
import ad.mediation.waterfall.StringDecryptor;
import app.ads.core2.DisplayUtil;
import app.ads.network.EcpmHelper;
import app.cache.store.AdErrorCode;
import app.widget.ValueHolder;
import ads.cache.loader.AdLoader;
import app.device.AdReporter;
import ads.cache.listener.LoadResultListener;
import app.ipc.client.AdTracker;
import ad.placement.DeviceUtils;
import app.ads.manager.AdManager;
import app.text.codec.StringDecoder;

import java.util.List;
import java.util.Locale;

/**
 * 封装信息流广告
 */
public class FeedAdWrapper extends AdTracker implements NativeAdManager, Callback2, AdLoader.AdRequest<ValueHolder<TTFeedAd>, NativeAdManager.AdListener2> {

    /**
     * Created once per wrapper; setListener and onResult both pass this object to it as the
     * request.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdManager.AdListener2> loader;

    /**
     * Set only by deliver and null until then. The interaction listener forwards clicks to it, and
     * registerViewForInteraction passes it to onFailed.
     */
    private NativeAdManager.AdListener2 callback;

    /**
     * Set only by deliver. onShown, registerViewForInteraction and the show callback read it, and
     * each treats null as no loaded ad.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdWrapper(AdRequestParams adInfo, AdUnit config, Activity activity) {
        super(adInfo, config, activity, false);
        ignoreValues(-6994583538612438393L, 0.7465229768922612);
        // The event builder is created from adInfo, 0 and the inherited source provider. Every
        // later report reuses this instance, and onAdShow mutates it in place.
        eventBuilder = AdEventBuilder.create(adInfo, 0, getSourceProvider());

        String platform = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        fixedRatio(-1881032188, -1893002543, true);
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(platform, 0, adId == null ? "" : adId);
    }

    /**
     * The anonymous listener calls these static accessors through FeedAdWrapper.this, so it reads
     * the fields when an event fires, not when the listener was created.
     */
    public static NativeAdManager.AdListener2 getCallback(FeedAdWrapper wrapper) {
        return wrapper.callback;
    }

    /**
     * The raw ValueHolder return type is why onAdShow casts getValue() to TTFeedAd.
     */
    public static ValueHolder getFeedAd(FeedAdWrapper wrapper) {
        return wrapper.feedAd;
    }

    /**
     * Each call returns a new listener. registerViewForInteraction gives this one to the SDK, so
     * clicks and shows go to this wrapper's tracking and stored AdListener2, not to the listener
     * argument of that method.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd adObject) {
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = EcpmHelper.getNativeShowEcpm(adObject);
                if (info != null) {
                    fixedCode(-1383664325050583575L, 0.4078843972293904, -1503796599, -93221282367004086L);
                    String customName = DeviceUtils.resolveValue(info.getSdkName(), info.getCustomSdkName());
                    AdManager.getInstance().reportPlatformLoad(customName, 0);
                }

                rejectAll(true, true, 0.59253997F, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (getCallback(FeedAdWrapper.this) != null) {
                    getCallback(FeedAdWrapper.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd adObject) {
                fixedFraction(2139627233);
                ValueHolder feedAd = getFeedAd(FeedAdWrapper.this);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdWrapper.this).getValue());
                    if (showEcpm != null) {
                        fixedCode(-3192432501411853783L, 0.5360379179764732, -843353004, 3336233515399524072L);
                        platform = DeviceUtils.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // The builder's platform, slot id and extra value change only when the
                        // platform is non-blank. Its eCPM is updated whenever show info exists.
                        if (!DeviceUtils.isBlank(platform)) {
                            FeedAdWrapper.this.eventBuilder
                                    .platform(platform)
                                    .codeId(showEcpm.getSlotId())
                                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        ignoreFlags(5590148858625928775L, true, true, true);
                        ecpm = showEcpm.getEcpm();
                        FeedAdWrapper.this.eventBuilder.ecpm(ecpm);
                    }

                    // getRequestId runs whenever a holder exists, even when showEcpm is null.
                    requestId = getRequestId(showEcpm, platform); // requestId
                }

                fixedFraction(1184319066);
                // The request id goes on the builder before report2, so the show event carries it.
                // AdReportCache then records the builder's type with the same platform and eCPM.
                eventBuilder.requestId(requestId);
                AdReporter.getInstance().reportShow(requestId, 5, ecpm, platform);
                report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                AdReportCache.saveRecord(eventBuilder.getType(), platform, ecpm);
                ignoreFlags(-5731533137137349415L, false, false, false);

                // The show eCPM, which may be null, goes to the bidding reporter bound to the same
                // holder that loadAd used for its bidding params.
                BiddingReporter.getInstance(getFeedAd(FeedAdWrapper.this))
                        .notifyLoss(ecpm);

            }

            public static void ignoreFlags(long value, boolean first, boolean second, boolean third) {
            }

            public static boolean acceptAll(String first, int index, String second, String third) {
                return true;
            }

            public static double fixedFraction(int index) {
                return 0.7826529627713592;
            }

            public static boolean rejectAll(boolean first, boolean second, float factor, String text) {
                return false;
            }

            public static int fixedCode(long value, double factor, int index, long other) {
                return -1012899104;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd adObject) {

            }
        };
    }

    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        // Starts a load through the shared loader, using a LoadResultListener instead of an
        // AdListener2.
        loader.requestAdWithCallback(this, callback);
        fixedScale(0.24694473941658168, 630421474, 0.07459444F);
    }

    /**
     * 释放已加载的广告
     */
    @Override
    public void onShown() {
        // Destroys the loaded SDK ad; with no holder or an empty holder it does nothing. The
        // holder and listener fields are left unchanged.
        if (feedAd != null) {
            fixedRatio(277361583, 1672195180, false);
            TTNativeAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void setListener(NativeAdManager.AdListener2 listener) {
        // An event is reported with the shared builder before the load request is made with the
        // listener.
        report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        fixedRatio(1164571438, 170625977, false);
        loader.requestAdWithListener(this, listener);
    }

    /**
     * 执行加载广告
     *
     * @param callback AdCallback
     */
    @Override
    public void loadAd(final AdLoader.AdCallback<ValueHolder<TTFeedAd>> callback) {

        // The empty holder is created first because BiddingReporter.getInstance(pair) supplies
        // params while the slot is built. The same holder is filled later in onFeedAdLoad and
        // passed to the callback.
        final ValueHolder<TTFeedAd> pair = new ValueHolder<>();
        fixedScale(0.826068880399014, 247881844, 0.93096226F);

        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for exactly one ad. Its mediation extras carry a muted auto-play video
        // option, report params for the builder's type and the bidding params, and bid
        // notification is turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceProvider().getAdId())
                .setImageAcceptedSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getUserAgent())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()
                                )
                                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdReportCache.buildReportParams(eventBuilder.getType()))
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(pair).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
                )
                .build();
        fixedRatio(-625530055, -2116278312, false);
        fixedRatio(-1069652647, -629227982, false);
        ignoreValues(3043873253521335006L, 0.33079488612191066);
        alwaysReady(false);

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(final int code, final String message) {
                // Every SDK load error maps to FEED_LOAD_ERROR. The SDK's own code and message
                // survive only inside the text, which is formatted in the default locale from the
                // error code's message, the code and the message.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                acceptValues(657616590, 38580306, false);
                final String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);

                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(final List<TTFeedAd> feedAds) {
                // A null or empty list is reported as FEED_EMPTY_AD, and nothing is stored.
                if (feedAds == null || feedAds.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        alwaysFalse();
                        callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }

                rejectValue(0.8313068879189731);
                // Only the first ad is kept: if the SDK returns three, the ads at indices 1 and 2
                // are dropped. With a null callback the holder is not filled at all.
                if (callback != null) {
                    TTFeedAd ttNativeAd = feedAds.get(0);
                    pair.setValue(ttNativeAd);
                    callback.onAdLoaded(getSourceProvider().getAdId(), pair);
                    fixedWeight(0.084046132300434, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.1565025106011233, 934998095);
                }

            }

            public static boolean rejectValue(double value) {
                return false;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static boolean acceptValues(int first, int second, boolean flag) {
                return true;
            }

            public static String decodedText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float fixedWeight(double first, String text, double second, int index) {
                return 0.13299376F;
            }
        });
        fixedScale(0.7943297175816156, 1200314593, 0.75856924F);
    }

    /**
     * 注册交互监听和Bridge
     *
     * @param activity,        Activity
     * @param clickGroup,      ViewGroup
     * @param titleGroup,      List<View>
     * @param contentGroup,    List<View>
     * @param actionGroup,     List<View>
     * @param callback,        AdInteractionListener
     * @param binder,          IMediationViewBinder
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup clickGroup, List<View> titleGroup, List<View> contentGroup, List<View> actionGroup, TTNativeAd.AdInteractionListener callback, IMediationViewBinder binder) {
        // Registers the views only when deliver has stored a holder with a non-null ad, then
        // returns. Otherwise FEED_UNKNOWN_ERROR goes through onFailed to the stored listener,
        // which may still be null.
        if (feedAd != null) {
            fixedScale(0.9409135341548214, 1585150583, 0.80786836F);
            TTNativeAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, clickGroup, titleGroup, contentGroup, actionGroup, createInteractionListener(), binder);
                return;
            }
        }
        fixedRatio(1423637923, -2013159817, true);
        // error
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFailed(errorCode.getErrorCode(), errorCode.getMessage(), this.callback);
    }

    /**
     * 广告显示异常
     *
     * @param code     int
     * @param message  String
     * @param listener AdListener2
     */
    @Override
    public void onFailed(final int code, final String message, final NativeAdManager.AdListener2 listener) {
        // Reports an error event carrying the message before forwarding the code and message. With
        // a null listener the failure is only reported.
        report2(eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        fixedRatio(233150704, 76879046, false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * should be not nil
     *
     * @param pair,     ValueHolder<TTFeedAd>
     * @param callback, AdListener2
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> pair, NativeAdManager.AdListener2 callback) {
        // Both fields are stored before any check. An express ad or a missing mediation manager
        // therefore still leaves them set for onShown and registerViewForInteraction.
        this.feedAd = pair;
        // pair.getValue() must not be null here, or the getMediationManager call below throws
        // NullPointerException.
        TTNativeAd adObject = pair.getValue();
        ignoreValues(-5200935671368303788L, 0.4714552168073959);

        this.callback = callback;

        final MediationNativeManager mediationNativeManager = adObject.getMediationManager();
        if (mediationNativeManager != null) {
            boolean express = mediationNativeManager.isExpress();
            // Express ads are rejected with FEED_TYPE_ERROR, and onSuccess is never called for
            // them.
            if (express) { // Express类型直接报错
                ignoreValues(-1578111570379983501L, 0.9642231319694254);
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                ignoreValues(-7999129829236950013L, 0.1893683147854276);
            } else {

                String adId = getSourceProvider().getAdId();
                // For a non-express ad, the best eCPM and the cache list go to the bidding
                // reporter for this holder, with the ad id and 0, before onSuccess receives the ad
                // object.
                MediationAdEcpmInfo mediationBanner = mediationNativeManager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = mediationNativeManager.getCacheList();

                BiddingReporter.getInstance(pair).reportResult(adId, 0, mediationBanner, cacheList);

                if (callback != null) {
                    ignoreValues(-2438033313953518645L, 0.9175609813291418);
                    callback.onSuccess(adObject);
                }
            }
        } else {
            fixedScale(0.3217718470024493, -1315105522, 0.73816687F);
            // An ad without a mediation manager is treated as FEED_UNKNOWN_ERROR.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }

        }
        ignoreValues(7104934009391242522L, 0.21045172725339556);

    }

    public static float fixedScale(double value, int index, float factor) {
        return 0.18408656F;
    }

    public static double fixedRatio(int first, int second, boolean flag) {
        return 0.4791499419814478;
    }

    public static void ignoreValues(long value, double factor) {
    }

    public static boolean alwaysReady(boolean flag) {
        return true;
    }
}
