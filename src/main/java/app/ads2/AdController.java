package app.ads2;

import ad.bridge.AdReportCache;
import ad.placement.DeviceUtils;
import ads.cache.listener.LoadResultListener;
import ads.cache.loader.AdLoader;
import app.ad.bidding.BiddingReporter;
import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.ad.util.AdCallbacks;
import app.ads.init.RewardVideoAd;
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
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * CSJ (GroMore) interaction ad, ad type 3: a full-screen interstitial loaded through the ad cache
 * and reported like the other adapters.
 */
public class AdController extends AdTracker implements AdCallbacks, Callback2,
        AdLoader.AdRequest<ValueHolder<TTFullScreenVideoAd>, AdCallbacks.AdEventListener> {

    private static final int AD_TYPE = 3;
    private static final int REPORT_TYPE = 2;

    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdEventListener> loader;

    public AdController(AdRequestParams params, iwsnk9 unit, Activity activity) {
        super(params, unit, activity, false);
        eventBuilder = wayx7.create(params, AD_TYPE, getSourceProvider());
        String adId = getSourceProvider().getAdId();
        loader = new AdLoader<>(getSourceProvider().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void setListener(@NonNull AdEventListener listener) {
        report2(eventBuilder, getClass().getSimpleName(), "show", "");
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void loadAd(AdLoader.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        RewardVideoAd.loadFullScreenVideo(getActivity(), getSourceProvider().getAdId(), AD_TYPE, callback);
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> holder, final AdEventListener listener) {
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
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onFailed(int code, String message, AdEventListener listener) {
        report2(eventBuilder, getClass().getSimpleName(), "error", message);
        endLoading();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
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
        if (listener != null) {
            listener.onAdShow();
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onCancel(adParams);
            }
        }
    }

    private void handleClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        report2(eventBuilder, getClass().getSimpleName(), "click", "");
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String platform = ecpmInfo == null ? null
                : DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        AdReporter.getInstance().reportClick(getRequestId(ecpmInfo, platform), REPORT_TYPE, platform);
        AdManager.getInstance().reportPlatformLoad(platform, AD_TYPE);
        if (listener != null) {
            listener.onAdClicked();
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onStop(adParams);
            }
        }
    }

    private void handleClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        if (listener != null) {
            listener.onDismiss();
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onResult(false, adParams);
            }
        }
        RewardVideoAd.destroyAd(ad);
    }

    private void endLoading() {
        if (adHandle != null) {
            adHandle.cancel();
        }
    }
}
