/*
 * Loads one GroMore full-screen video through the ad cache, shows it and reports its life.
 * onResult hands this object to an AdLoader as the request; loadAd fetches the ad into a
 * ValueHolder and reports it only once its video is cached and ready. deliver then attaches the
 * interaction listener and shows the ad, and show, click and close each pass through a handler
 * that reports the event and then tells the subclass and any LoadListener. The same holder links
 * loadAd, deliver and handleShow to BiddingReporter, and the ad is destroyed when it closes or
 * proves not ready.
 */
package app.ads.init;

import ad.bridge.AdReportCache;
import ad.placement.DeviceUtils;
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

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;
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
 * A CSJ (GroMore) full-screen video loaded through the ad cache, shown and reported like the other adapters;
 * each subclass tells its own kind of listener of the show, click, skip and close.
 */
public abstract class FullScreenVideoAd<L> extends AdTracker implements Callback2,
        AdLoader.AdRequest<ValueHolder<TTFullScreenVideoAd>, L> {

    private static final String EXTRA_BIDDING = "bidding";
    private static final String EXTRA_REPORT = "report";

    private final int adType;
    private final int reportType;
    protected final AdLoader<ValueHolder<TTFullScreenVideoAd>, L> loader;

    protected FullScreenVideoAd(AdRequestParams params, AdUnit unit, Activity activity, boolean bidding,
            int adType, int reportType) {
        super(params, unit, activity, bidding);
        this.adType = adType;
        this.reportType = reportType;
        // Built at construction, so later events start from the params, type and source provider
        // of this request; handleShow may change its platform and code id.
        eventBuilder = AdEventBuilder.create(params, adType, getSourceProvider());
        String adId = getSourceProvider().getAdId();
        // A missing ad id becomes "" for the loader.
        loader = new AdLoader<>(getSourceProvider().getChannel(), adType, adId == null ? "" : adId);
    }

    protected abstract void notifyError(@NonNull L listener, int code, String message);

    /** The ad is on screen; called with a null listener too. */
    protected abstract void notifyShown(L listener, String ecpm);

    protected abstract void notifyClicked(@NonNull L listener);

    protected abstract void notifyClosed(@NonNull L listener, TTFullScreenVideoAd ad);

    protected void notifySkipped(L listener) {
    }

    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        // Passes itself to the loader as the request, together with the caller's result callback.
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void loadAd(final AdLoader.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder exists before the ad does, so the bidding params can be taken from
        // BiddingReporter for it now; the loaded ad is put into this same holder.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(EXTRA_BIDDING, BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(EXTRA_REPORT, AdReportCache.buildReportParams(adType))
                .build();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceProvider().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlot)
                .setUserID(AdManager.getInstance().getUserAgent())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                if (callback != null) {
                    // The platform's code and message are wrapped in the cache's own error, e.g.
                    // platform code 20001 "no fill" gives "<error message>(20001: no fill)".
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
                // Only a cached ad whose mediation manager says it is ready counts as loaded.
                if (ad != null && ad.getMediationManager() != null && ad.getMediationManager().isReady()) {
                    holder.setValue(ad);
                    if (callback != null) {
                        callback.onAdLoaded(getSourceProvider().getAdId(), holder);
                    }
                    return;
                }
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                // A cached ad that is not ready is reported as an error and then destroyed.
                destroyAd(ad);
            }
        });
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final L listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // The holder may hold no ad; that is failed through onFailed with the unknown-error code.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailed(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The best eCPM and the cache list go to the bidding reporter before the ad is shown.
            BiddingReporter.getInstance(holder).reportResult(getSourceProvider().getAdId(), adType,
                    manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is set before showFullScreenVideoAd, so the show event cannot
        // arrive before anything is listening.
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
                notifySkipped(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onFailed(int code, String message, L listener) {
        // The error is reported and any loading handle is cancelled even when there is no listener
        // to tell.
        report2(eventBuilder, getClass().getSimpleName(), "error", message);
        endLoading();
        if (listener != null) {
            notifyError(listener, code, message);
        }
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, L listener) {
        endLoading();
        // The eCPM info may be null; platform, slot id and eCPM then stay null, and the builder
        // keeps its earlier platform, code id and eCPM.
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(holder.getValue());
        String platform = null;
        String slotId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            slotId = ecpmInfo.getSlotId();
            ecpm = ecpmInfo.getEcpm();
            // A blank platform leaves the builder's platform and code id as they were.
            if (!DeviceUtils.isBlank(platform)) {
                eventBuilder.platform(platform).codeId(slotId);
            }
            eventBuilder.ecpm(ecpm);
        }
        String requestId = getRequestId(ecpmInfo, platform);
        eventBuilder.requestId(requestId);
        // adParams is filled here, before LoadListener.onCancel below receives it.
        setAdParams(requestId, slotId, ecpm, platform);
        AdReporter.getInstance().reportShow(requestId, reportType, ecpm, platform);
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        report2(eventBuilder, getClass().getSimpleName(), "show", "");
        AdReportCache.saveRecord(adType, platform, ecpm);
        // Called even with a null listener, as notifyShown allows.
        notifyShown(listener, ecpm);
        if (listener instanceof LoadListener) {
            ((LoadListener) listener).onCancel(adParams);
        }
    }

    private void handleClick(TTFullScreenVideoAd ad, L listener) {
        // Reported before the listener check, so a click is counted even when no listener is set.
        report2(eventBuilder, getClass().getSimpleName(), "click", "");
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String platform = ecpmInfo == null ? null
                : DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        AdReporter.getInstance().reportClick(getRequestId(ecpmInfo, platform), reportType, platform);
        // The platform comes from the same eCPM lookup as at show time and is null when that
        // lookup gives nothing.
        AdManager.getInstance().reportPlatformLoad(platform, adType);
        if (listener != null) {
            notifyClicked(listener);
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onStop(adParams);
            }
        }
    }

    private void handleClose(TTFullScreenVideoAd ad, L listener) {
        if (listener != null) {
            notifyClosed(listener, ad);
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onResult(false, adParams);
            }
        }
        // Destroyed only after the listener has been told, so notifyClosed still gets an ad it can
        // read.
        destroyAd(ad);
    }

    private void endLoading() {
        // adHandle may be null; there is then nothing to cancel.
        if (adHandle != null) {
            adHandle.cancel();
        }
    }

    /**
     * Tolerates a null ad and an ad without a mediation manager.
     */
    private static void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
