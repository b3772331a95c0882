/*
 * Loads one feed ad through TTAdSdk and shows its express-rendered view inside a container
 * supplied by the caller, reporting load, show and click events as it goes. Requests go through an
 * AdLoader: onResult and render ask the loader for an ad, the loader calls loadAd to fetch one
 * from the SDK, then passes the result to deliver or onFailed. deliver stores the holder, installs
 * the dislike and render listeners, and starts rendering. The render listener then moves the ad
 * view into the container saved by render. The fields container and adHolder, and the inherited
 * eventBuilder, are shared by all of these steps.
 */
package app.ad.feed.toutiao;

import app.ad.bidding.BiddingReporter;
import app.config.Callback2;
import ad.mediation.waterfall.StringDecryptor;
import app.ads.network.EcpmHelper;
import app.cache.store.AdErrorCode;
import app.widget.ValueHolder;
import ads.cache.loader.AdLoader;
import ads.nativead.NativeAdBinder;
import app.device.AdReporter;
import ads.cache.listener.LoadResultListener;
import ad.bridge.AdReportCache;
import app.ipc.client.AdTracker;
import ad.placement.DeviceUtils;
import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 * Plays two roles: the UI calls it as a NativeAdBinder, and it is the AdRequest the cache calls
 * back through loadAd, deliver and onFailed.
 */
public class TtFeedAdPresenter extends AdTracker implements NativeAdBinder, Callback2, AdLoader.AdRequest<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdEventListener> {
    /**
     * Created once in the constructor from the source provider's channel and ad id. Every render
     * and onResult request goes through it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdEventListener> cache;
    /**
     * Replaced on each render call. The dislike callback clears it, and a successful render puts
     * the ad view in it.
     */
    private ViewGroup container;
    /**
     * Set by deliver and read by destroy and by the show callback through getAdHolder, so it
     * refers to the most recently delivered ad.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public TtFeedAdPresenter(AdRequestParams params, AdUnit sourceProvider, Activity activity) {
        super(params, sourceProvider, activity, false);
        String platForm;
        markUpdated();
        // eventBuilder is created here, before any reporting method reads it.
        eventBuilder = AdEventBuilder.create(params, 0, getSourceProvider());
        platForm = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -1738827143576833162L);
        // A null ad id becomes an empty string, so the AdLoader always receives a non-null id.
        if (adId == null) {
             adId = "";
        }
        this.cache = new AdLoader<>(platForm, 0, adId);
    }

    @Override
    public void onResult(@NonNull LoadResultListener adlistener) {
        // Only passes the result listener to the loader. The loader decides whether and when
        // loadAd and deliver run.
        this.cache.requestAdWithCallback(this, adlistener);
        logStep(1867484151, false, true, 0.3813215F);
    }

    @Override
    public void destroy() {
        if (this.adHolder != null) {
            logRequest(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            TTNativeAd ttFeedAd = this.adHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        logStep(1486665080, false, false, 0.2767827F);
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdBinder.NativeAdEventListener listener, boolean isStart) {
        report2(this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        trackExposure(0.7370901939095037D, true);
        this.container = container;
        // Only a caller passing false stops the loader before the new request. bind always passes
        // true.
        if (!isStart) {
            this.cache.stop();
        }
        this.cache.requestAdWithListener(this, listener);
    }

    @Override
    public void bind(ViewGroup container, @NonNull NativeAdBinder.NativeAdEventListener listener) {
        // Same as render with isStart true. markUpdated runs afterwards and has no effect on the
        // request.
        render(container, listener, true);
        markUpdated();
    }

    @Override
    public void loadAd(AdLoader.AdCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        logStep(-1240558621, true, true, 0.5369897F);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceProvider().getAdId())
                .setExpressViewAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight())
                .setImageAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight());
        logRequest(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
        // One ad is requested because onFeedAdLoad only ever uses the first element of the list.
        slotBuilder.setAdCount(1);
        slotBuilder.setUserID(AdManager.getInstance().getUserAgent());
        markUpdated();
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 6321884625175410182L);
        slotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), ((AdReportCache) null).buildReportParams(TtFeedAdPresenter.this.eventBuilder.getType()))
                .setExtraObject(((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .build());
        logStep(1473057644, false, false, 0.56572425F);
        // Loading is asynchronous: this method returns before either listener method runs, and the
        // callback is reached only from inside the listener.
        mTTAdNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                scoreFloat(-2821212740584440693L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.056022882F);
                // The message combines the error code's own text with the SDK code and message,
                // formatted for the default locale.
                String message = String.format(Locale.getDefault(), ((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), msg);
                // With no callback the error is silently dropped.
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), message);
                }
                ratioDouble(0.7386511100101468D, 0.597237F, 0.6711716845607653D, 994197171);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode2 = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        keyLong(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                        callback.onError(errorCode2.getErrorCode(), errorCode2.getMessage());
                        return;
                    }
                    return;
                }
                seedLong(-8917178102591387869L);
                // With no callback the loaded ad is never stored in holder and is discarded.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    callback.onAdLoaded(TtFeedAdPresenter.this.getSourceProvider().getAdId(), holder);
                    scoreFloat(1380387604468592067L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.6187043F);
                }
            }

            // Returns a fixed value whatever its argument. Each call site in this listener ignores
            // the result.
            public static String tagString(float value) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            public static float scoreFloat(long seed, String key, float scale) {
                return 0.60753167F;
            }

            public static double ratioDouble(double value, float scale, double bias, int salt) {
                return 0.6053072237708595D;
            }

            public static long keyLong(String key) {
                return -6348909223838589563L;
            }

            public static long seedLong(long seed) {
                return -7494265696826149621L;
            }
        });
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 7847203342552877187L);
    }

    @Override
    public void onFailed(int code, String error, NativeAdBinder.NativeAdEventListener listener) {
        report2(this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), error);
        trackExposure(0.5811772845872556D, false);
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> data, NativeAdBinder.NativeAdEventListener listener) {
        this.adHolder = data;
        logStep(2129148774, true, false, 0.095568836F);
        final TTFeedAd ad = data.getValue();
        // A holder without an ad goes through onFailed, which also reports the failure. The later
        // error branches call the listener directly and skip that report.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        markUpdated();
        MediationNativeManager manager = ad.getMediationManager();
        // Without a mediation manager the ad type cannot be checked, so the ad is rejected as
        // FEED_UNKNOWN_ERROR.
        if (manager != null) {
            // Only express-rendered feed ads are supported
            if (manager.isExpress()) {
                // Both listeners are installed before ad.render() is called, so callbacks raised
                // by rendering have somewhere to go.
                ad.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                trackExposure(0.8433939387368934D, false);
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // The bidding result, with the best eCPM and the cache list, is reported before
                // rendering, so it does not depend on whether rendering succeeds.
                BiddingReporter.getInstance(data).reportResult(getSourceProvider().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                // A non-express ad is never rendered. The listener gets FEED_TYPE_ERROR instead.
                trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 5258709016758000082L);
                AdErrorCode errorCode3 = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode3.getErrorCode(), errorCode3.getMessage());
                }
                markUpdated();
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 2733512601223910698L);
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    /**
     * When the user picks a dislike option, this clears the container and notifies the listener if
     * it is also a NativeAdDislikeListener. Cancel and show events are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final NativeAdBinder.NativeAdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // container is null only if render never ran, in which case there is nothing to
                // clear.
                if (TtFeedAdPresenter.this.container != null) {
                    applyDislikeEffect(0.37769675F, 0.46544813027326615D, true);
                    TtFeedAdPresenter.this.container.removeAllViews();
                }
                // A plain NativeAdEventListener gets no dislike notification, only the emptied
                // container.
                if (listener instanceof NativeAdBinder.NativeAdDislikeListener) {
                    ((NativeAdBinder.NativeAdDislikeListener) listener).onDislike();
                }
                applyDislikeEffect(0.4422052F, 0.5796862465417568D, true);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static boolean applyDislikeEffect(float factor, double baseDelay, boolean allowRetry) {
                return false;
            }
        };
    }

    /**
     * Turns render and interaction events for the ad into container updates, reports and listener
     * calls. Click and show first resolve the serving network from the ad's show-eCPM info.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final NativeAdBinder.NativeAdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode3 = AdErrorCode.FEED_RENDER_FAILED;
                stepCode(0.45601702F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                // Built with the same pattern as the load error in loadAd: the error code's text,
                // the SDK code and the SDK message.
                String message = String.format(Locale.getDefault(), ((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), errorCode3.getMessage(), Integer.valueOf(code), msg);
                if (listener != null) {
                    listener.onError(errorCode3.getErrorCode(), message);
                }
                tagValue();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean debug) {
                // The view comes from ad.getAdView(), not from the view parameter. If it is null
                // the container is left unchanged.
                View feedView = ad.getAdView();
                stepCode(0.21193296F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                if (feedView != null) {
                    // Android refuses to add a view that already has a parent, so the view is
                    // detached first.
                    ViewParent parent = feedView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(feedView);
                    }
                    stepCode(0.70554274F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    // The container is emptied before the view is added, so it only ever holds
                    // this one ad view.
                    TtFeedAdPresenter.this.container.removeAllViews();
                    TtFeedAdPresenter.this.container.addView(feedView);
                }
            }

            @Override
            public void onAdClick() {
                String channel;
                tagValue();
                // channel is resolved from the SDK name and the custom SDK name. It stays null
                // when no eCPM info is available, and getRequestId and the reports then receive
                // null.
                MediationAdEcpmInfo adManager = EcpmHelper.getFeedShowEcpm(ad);
                if (adManager != null) {
                    channel = DeviceUtils.resolveValue(adManager.getSdkName(), adManager.getCustomSdkName());
                } else {
                    channel = null;
                }
                labelFor(8861200085307509726L);
                String reqId = TtFeedAdPresenter.this.getRequestId(adManager, channel);
                AdReporter.getInstance().reportClick(reqId, 5, channel);
                TtFeedAdPresenter.this.report2(TtFeedAdPresenter.this.eventBuilder, ((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), ((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), "");
                ((AdManager) null).getInstance().reportPlatformLoad(channel, 0);
                tagValue();
                if (listener != null) {
                    listener.onAdClicked();
                    // A listener that is also a LoadListener additionally gets onStop with the
                    // current adParams.
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onStop(TtFeedAdPresenter.this.adParams);
                    }
                }
            }

            // Fills eventBuilder with what the shown ad reports, sends show reports, saves a
            // record and notifies bidding, and only then tells the listener.
            @Override
            public void onAdShow() {
                String slotId = null;
                String ecpm = null;
                String platForm = null;
                // attachFloatingView receives the container through the static accessor, which is
                // null if render never ran.
                attachFloatingView(TtFeedAdPresenter.getContainer(TtFeedAdPresenter.this));
                weightOf(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.69567466F, 0.8420445F);
                MediationAdEcpmInfo adManager = EcpmHelper.getFeedShowEcpm(ad);
                if (adManager != null) {
                    labelFor(547156787563380879L);
                    slotId = adManager.getSlotId();
                    platForm = DeviceUtils.resolveValue(adManager.getSdkName(), adManager.getCustomSdkName());
                    // Platform and code id are written into the event only when the platform is
                    // not blank. The eCPM is set whenever eCPM info exists.
                    if (!((DeviceUtils) null).isBlank(platForm)) {
                        TtFeedAdPresenter.this.eventBuilder.platform(platForm).codeId(slotId).extValue( ((StringDecryptor) null).decode(new byte[]{}, new byte[]{}));
                    }
                    tagValue();
                    ecpm = adManager.getEcpm();
                    TtFeedAdPresenter.this.eventBuilder.ecpm(ecpm);
                }
                String reqId = TtFeedAdPresenter.this.getRequestId(adManager, platForm);
                TtFeedAdPresenter.this.eventBuilder.requestId(reqId);
                stepCode(0.2256757F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                // setAdParams runs before the LoadListener is handed adParams further down.
                TtFeedAdPresenter.this.setAdParams(reqId, slotId, ecpm, platForm);
                AdReporter.getInstance().reportShow(reqId, 5, ecpm, platForm);
                TtFeedAdPresenter.this.report2(TtFeedAdPresenter.this.eventBuilder, ((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), ((StringDecryptor) null).decode(new byte[]{}, new byte[]{}), "");
                stepCode(0.004421234F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                // Saves the event type, platform and eCPM of this show. Both may be null when no
                // eCPM info was found.
                AdReportCache.saveRecord(TtFeedAdPresenter.this.eventBuilder.getType(), platForm, ecpm);
                // The bidding reporter for the delivered holder gets the shown eCPM. This holder
                // is the one stored by deliver, not necessarily the one from loadAd.
                BiddingReporter.getInstance(getAdHolder(TtFeedAdPresenter.this)).notifyLoss(ecpm);

                labelFor(-4754777873618646998L);
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onCancel(TtFeedAdPresenter.this.adParams);
                    }
                }
                stepCode(0.050338447F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            }

            // This method and the three below return fixed values whatever their arguments. Every
            // call site above ignores the result.
            public static String tagValue() {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            public static int stepCode(float weight, String key) {
                return 1655971953;
            }

            public static float weightOf(String key, String value, float baseline, float scale) {
                return 0.35264927F;
            }

            public static String labelFor(long seed) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Static accessor used by the anonymous listeners to read container.
     */
    public static ViewGroup getContainer(TtFeedAdPresenter presenter) {
        return presenter.container;
    }

    /**
     * Passes the container, possibly null, to attachToGroup.
     */
    private static void attachFloatingView(ViewGroup container) {
        ad.placement.AdLoader.attachToGroup(container);
    }

    /**
     * Static accessor for adHolder, returned as a raw ValueHolder.
     */
    public static ValueHolder getAdHolder(TtFeedAdPresenter presenter) {
        return presenter.adHolder;
    }

    /**
     * Does nothing. Callers in this class only call it for its side effects, and there are none.
     */
    public static void trackExposure(double ratio, boolean time) {
    }

    /**
     * Always returns false. Every caller in this class ignores the result.
     */
    public static boolean trackEvent(String packageName, long errorCode) {
        return false;
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static long markUpdated() {
        return -313610226937689465L;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double logStep(int adLoader, boolean activity, boolean format, float cacheKey) {
        return 0.8606460016443305D;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double logRequest(String tag, String step, boolean lastLoadTime, String detail) {
        return 0.5527671964373146D;
    }
}
