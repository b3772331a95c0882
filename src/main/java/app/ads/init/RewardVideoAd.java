package app.ads.init;

import ad.bridge.AdReportCache;
import ad.placement.DeviceUtils;
import ads.bridge.VideoAdHandler;
import ads.cache.listener.LoadResultListener;
import ads.cache.loader.AdLoader;
import app.ad.bidding.BiddingReporter;
import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.ads.network.EcpmHelper;
import app.cache.store.AdErrorCode;
import app.config.Callback2;
import app.device.AdReporter;
import app.ipc.client.AdTracker;
import app.widget.ValueHolder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.iwsnk9;
import com.bytedance.android.openliveplugin.stub.activity.wayx7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

/**
 * CSJ (GroMore) full-screen interstitial, ad type 5: loaded through the ad cache, shown as a
 * full-screen video and reported like the other adapters.
 */
public class RewardVideoAd extends AdTracker implements VideoAdHandler, Callback2,
        AdLoader.AdRequest<ValueHolder<TTFullScreenVideoAd>, VideoAdHandler.VideoAdListener> {

    private static final int AD_TYPE = 5;
    private static final int REPORT_TYPE = 1;
    private static final String EXTRA_BIDDING = "bidding";
    private static final String EXTRA_REPORT = "report";

    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, VideoAdListener> loader;

    public RewardVideoAd(AdRequestParams params, iwsnk9 unit, Activity activity) {
        super(params, unit, activity, true);
        eventBuilder = wayx7.create(params, AD_TYPE, getSourceProvider());
        String adId = getSourceProvider().getAdId();
        loader = new AdLoader<>(getSourceProvider().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void registerListener(VideoAdListener listener, boolean waitForAd) {
        report2(eventBuilder, getClass().getSimpleName(), "show", "");
        scheduleRelease();
        if (!waitForAd) {
            loader.stop();
        }
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void unregisterListener(VideoAdListener listener) {
        registerListener(listener, false);
    }

    @Override
    public void loadAd(AdLoader.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        loadFullScreenVideo(getActivity(), getSourceProvider().getAdId(), AD_TYPE, callback);
    }

    /** Loads a GroMore full-screen video for the given slot; the interaction ad (type 3) loads the same way. */
    public static void loadFullScreenVideo(Activity activity, final String adId, int adType,
            final AdLoader.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(EXTRA_BIDDING, BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(EXTRA_REPORT, AdReportCache.buildReportParams(adType))
                .build();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setOrientation(1)
                .setMediationAdSlot(mediationSlot)
                .setUserID(AdManager.getInstance().getUserAgent())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), String.format(Locale.getDefault(),
                            "%s(%d: %s)", error.getMessage(), code, message));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null && ad.getMediationManager() != null && ad.getMediationManager().isReady()) {
                    holder.setValue(ad);
                    if (callback != null) {
                        callback.onAdLoaded(adId, holder);
                    }
                    return;
                }
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
            }
        });
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final VideoAdListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BiddingReporter.getInstance(holder).reportResult(getSourceProvider().getAdId(), AD_TYPE,
                    manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onStart(adParams);
                    }
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onFailed(int code, String message, VideoAdListener listener) {
        report2(eventBuilder, getClass().getSimpleName(), "error", message);
        endLoading();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, VideoAdListener listener) {
        endLoading();
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(holder.getValue());
        String platform = null;
        String slotId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            slotId = ecpmInfo.getSlotId();
            ecpm = ecpmInfo.getEcpm();
            if (!DeviceUtils.isBlank(platform)) {
                eventBuilder.platform(platform).codeId(slotId);
            }
            eventBuilder.ecpm(ecpm);
        }
        String requestId = getRequestId(ecpmInfo, platform);
        eventBuilder.requestId(requestId);
        setAdParams(requestId, slotId, ecpm, platform);
        AdReporter.getInstance().reportShow(requestId, REPORT_TYPE, ecpm, platform);
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        report2(eventBuilder, getClass().getSimpleName(), "show", "");
        AdReportCache.saveRecord(AD_TYPE, platform, ecpm);
        ad.placement.AdLoader.incrementStoredCount(AD_TYPE);
        if (listener != null) {
            listener.onAdLoaded(ecpm);
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onCancel(adParams);
            }
        }
    }

    private void handleClick(TTFullScreenVideoAd ad, VideoAdListener listener) {
        report2(eventBuilder, getClass().getSimpleName(), "click", "");
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String platform = ecpmInfo == null ? null
                : DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        AdReporter.getInstance().reportClick(getRequestId(ecpmInfo, platform), REPORT_TYPE, platform);
        AdManager.getInstance().reportPlatformLoad(platform, AD_TYPE);
        if (listener != null) {
            listener.onAdVideoBarClick();
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onStop(adParams);
            }
        }
    }

    private void handleClose(TTFullScreenVideoAd ad, VideoAdListener listener) {
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        if (listener != null) {
            listener.onAdClosed(ecpmInfo == null ? getSourceProvider().getAdId() : ecpmInfo.getSlotId());
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onResult(false, adParams);
            }
        }
        destroyAd(ad);
    }

    private void endLoading() {
        if (adHandle != null) {
            adHandle.cancel();
        }
    }

    public static void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
