/*
 * Loads a full-screen video through the TTAdSdk mediation API and shows it when delivered. The
 * adapter is passed to its AdLoader as the request, implementing loadAd, deliver and onFailed.
 * onResult, notifyListener and registerCallback hand work to the loader, and loadAd returns a
 * ready ad in a ValueHolder. deliver attaches a listener that sends show, bar-click, skip and
 * close events through static dispatch helpers to private handlers. handleAdShow writes
 * eventBuilder and adParams (inherited state), which the later click, skip and close handlers
 * read.
 */
package app.ads.support;

import android.app.Activity;
import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;
import app.ads.manager.AdManager;
import app.ads.manager.LoadListener;
import app.ad.bidding.BiddingReporter;
import ad.bridge.AdReportCache;
import app.config.Callback2;
import ad.mediation.waterfall.StringDecryptor;
import ads.callback.AdDispatcher;
import app.ads.network.EcpmHelper;
import app.cache.store.AdErrorCode;
import app.widget.ValueHolder;
import ads.cache.loader.AdLoader;
import app.device.AdReporter;
import ads.cache.listener.LoadResultListener;
import app.ipc.client.AdTracker;
import ad.placement.DeviceUtils;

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
 * Full-screen video ad loading, showing, and event routing.
 *
 * Backed by the mediation TTFullScreenVideoAd API for ad slot type 7.
 * Handles ad loading and caching, bid notification, reward configuration,
 * show / click / close / skip callback routing, and eCPM resolution and
 * reporting.
 */
public class FullScreenVideoAdapter extends AdTracker implements AdDispatcher, Callback2,
        AdLoader.AdRequest<ValueHolder<TTFullScreenVideoAd>, AdDispatcher.AdCallback> {

    /**
     * The key is the provider channel, slot type 7 and the ad id, fixed at construction.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdCallback> loader;

    public FullScreenVideoAdapter(AdRequestParams adInfo, AdUnit adType,
                                  Activity activity, boolean isForBidding) {
        super(adInfo, adType, activity, isForBidding);
        eventBuilder = AdEventBuilder.create(adInfo, getAdSlotType(), getSourceProvider());
        checkFlag(-2025382387);
        String adId = getSourceProvider().getAdId();
        String providerType = getSourceProvider().getChannel();
        // A null ad id becomes "", so the loader key never holds null.
        loader = new AdLoader<>(providerType, getAdSlotType(), adId==null ? "":adId);
        checkFlag(1491563832);
    }

    @Override
    public void onFailed(int resultCode, String message, AdCallback adCallback) {
        // Cancels any pending adHandle before reporting, so a failed attempt leaves no session
        // open.
        releaseSession();
        report2(eventBuilder, getSourceName(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
            message);
        checkFlag(-567869408);
        // With a null callback the failure is only reported, never raised.
        if (adCallback != null) adCallback.onError(resultCode, message);
    }

    public int getAdSlotType() {
        // Slot type 7 feeds the loader key, the bidding report and reportPlatformLoad.
        return 7;
    }

    public int getRequestType() {
        // Request type 4 is what AdReporter receives for both show and click reports.
        return 4;
    }

    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        loader.requestAdWithCallback(this, callback);
        checkFlag(-762653667);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> adValueHolder, AdCallback callback) {
        // The value is null if loadAd never stored an ad in this holder.
        TTFullScreenVideoAd ad = adValueHolder.getValue();

        reportMetric(-853625373, 0.443255F, false, 0.6479329F);
        if (ad == null) {
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            // A missing ad is turned into INTERACTION_UNKNOWN_ERROR through onFailed, which also
            // cancels adHandle.
            onFailed(err.getErrorCode(), err.getMessage(), callback);
            return;
        }


        checkFlag(-1858987908);
        MediationBaseManager manager = ad.getMediationManager();
        // The bidding result (best eCPM and cache list under this ad id and slot 7) is reported
        // only when the ad has a mediation manager.
        if (manager != null) {
            BiddingReporter reporter = BiddingReporter.getInstance(adValueHolder);
            reporter.reportResult(getSourceProvider().getAdId(), getAdSlotType(),
                manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener captures adValueHolder and callback, so every later event reaches the
        // caller that received this delivery.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, adValueHolder, callback);
                noop();

            }

            @Override
            public void onAdVideoBarClick() {
                dispatchVideoBarClick(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                // A skip goes to handleSkip, which reports it to the callback as onAdClosed.
                dispatchSkip(FullScreenVideoAdapter.this, callback);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, callback);
            }


            public static void noop() {

            }

        });
        checkFlag(-2013277696);
        // The listener is attached before showing, so the show event already has a handler.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void notifyListener(@NonNull AdCallback callback) {
        // Passes waitForAd = true, so the loader is not stopped before the request.
        registerCallback(callback, true);
    }

    @Override
    public void registerCallback(@NonNull AdCallback adCallback, boolean waitForAd) {
        report2(eventBuilder, getSourceName(), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(-776201141);
        scheduleRelease();
        // With waitForAd false, the loader is stopped first and a fresh request follows.
        if (!waitForAd) {
            loader.stop();
        }
        loader.requestAdWithListener(this, adCallback);
        checkFlag(1033861961);
    }

    @Override
    public void loadAd(AdLoader.AdCallback<ValueHolder<TTFullScreenVideoAd>> adCallback) {
        boolean canBid = true;
        // The same holder object goes to BiddingReporter.getInstance here and is handed to the
        // loader on success.
        final ValueHolder holder = new ValueHolder();
        final AdLoader.AdCallback callback = adCallback;
        checkFlag(-2132455898);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        checkFlag(107446337);

        checkFlag(-2010999443);
        // Volume is fixed at 0.5 and bid notification is always on. The two extra objects carry
        // the bidding parameters and the report parameters for this event type.
        slotBuilder.setVolume(0.5f).setBidNotify(canBid)
             .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
             .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdReportCache.buildReportParams(eventBuilder.getType()));
        // Reward fields are set only with reward info and a positive amount; an amount of 0 or a
        // null adInfo leaves the slot without a reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            reportMetric(1656549548, 0.040108025F, true, 0.11802721F);
            slotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        checkFlag(-1560996528);
        // The code id is the provider ad id, orientation is 1, and the user id comes from
        // AdManager.getUserAgent.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSourceProvider().getAdId())
            .setOrientation(1)
            .setMediationAdSlot(slotBuilder.build())
            .setUserID(AdManager.getInstance().getUserAgent())
            .build();
        checkFlag(-803755823);

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The text is formatted in the default locale from the error's own message, the
                // SDK code and the SDK message, while the error code stays
                // INTERACTION_LOAD_ERROR's.
                String logMessage = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        err.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(err.getErrorCode(), logMessage);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    // Only an ad whose mediation manager reports isReady counts as loaded.
                    if(manager!=null && manager.isReady()) {
                        // With a null callback the method returns without storing, delivering or
                        // destroying the ready ad.
                        if (callback != null) {
                            holder.setValue(ad);

                            callback.onAdLoaded(getSourceProvider().getAdId(), holder);
                        }
                        return;
                    }
                }

                // A null ad, a missing manager or a manager that is not ready all end here:
                // NOT_READY is raised and the manager is destroyed, which does nothing for a null
                // ad.
                AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onError(err.getErrorCode(), err.getMessage());
                }
                dispatchDestroy(FullScreenVideoAdapter.this, ad);

            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
        checkFlag(200373652);
    }

    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, AdCallback dispatcher) {
        TTFullScreenVideoAd ad = holder.getValue();
        checkFlag(1851129514);
        // Cancels adHandle first; a shown ad ends the load session.
        releaseSession();
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = null;
        String network = null;
        String regId = null;
        // eCPM info is read at show time; when it is null, ecpm, network and regId stay null but a
        // request id is still built.
        ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        checkFlag(262586896);

        if (ecpmInfo != null) {
            // The SDK name and the custom SDK name are combined into one network name by
            // DeviceUtils.resolveValue.
            network = DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            regId = ecpmInfo.getSlotId();
            // With a blank network name, eventBuilder keeps its earlier platform and code id; only
            // the ecpm is updated.
            if (!DeviceUtils.isBlank(network)) {
                eventBuilder
                    .platform(network)
                    .codeId(regId)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            reportMetric(-1571350313, 0.26660717F, true, 0.38989848F);
            ecpm = ecpmInfo.getEcpm();
            eventBuilder.ecpm(ecpm);
        }

        final String ecpmValue = ecpm;
        final String providerName = network;
        final String requestId = getRequestId(ecpmInfo, providerName);
        checkFlag(1116431132);
        eventBuilder.requestId(requestId);

        // adParams is filled here and passed later to the LoadListener onCancel, onStop, onResult
        // and onStart calls, so a click or close before a show sends whatever adParams already
        // held.
        setAdParams(requestId, regId, ecpm, network);

        AdReporter.getInstance().reportShow(requestId, getRequestType(), ecpmValue, providerName);
        reportMetric(-2027355056, 0.8495023F, false, 0.68067765F);
        // The shown eCPM is sent as the loss notification to the bidding reporter for this holder.
        BiddingReporter.getInstance(holder).notifyLoss(ecpmValue);

        if (dispatcher != null) {
            // The callback learns of the load at show time, with the shown eCPM, not when loadAd
            // succeeded.
            dispatcher.onAdLoaded(ecpmValue);
            reportMetric(189952296, 0.33763176F, false, 0.8384571F);
            if (dispatcher instanceof LoadListener)
                ((LoadListener) dispatcher).onCancel(adParams);
        }

        checkFlag(1950890745);
        report2(eventBuilder, getSourceName(), StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
        // Stores the shown network and eCPM under this event type for later report parameters.
        AdReportCache.saveRecord(eventBuilder.getType(),providerName, ecpmValue);
    }

    public static double reportMetric(int id, float durationMs, boolean valid, float sampleRate) {
        return 0.2770931386370913;
    }

    public static boolean checkFlag(int id) {
        return false;
    }

    /**
     * Reports the click, then computes the network and request id from fresh eCPM info instead of
     * reusing the values from handleAdShow.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, AdCallback callback) {
        report2(eventBuilder, getSourceName(), StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
        reportMetric(886708391, 0.6299021F, false, 0.28345746F);
        String network = null;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            network = DeviceUtils.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        checkFlag(589440837);

        final String providerName = network;
        final String requestId = getRequestId(ecpmInfo, providerName);
        AdReporter.getInstance().reportClick(requestId, getRequestType(), providerName);

        // The click is also passed to AdManager.reportPlatformLoad under the network name and slot
        // 7.
        AdManager.getInstance().reportPlatformLoad(providerName, getAdSlotType());
        reportMetric(2040124658, 0.07251763F, false, 0.042396605F);
        if (callback != null) {
            callback.onAdClicked();
            // LoadListener callbacks also get onStop with the current adParams.
            if (callback instanceof LoadListener) {
                ((LoadListener)callback).onStop(adParams);
            }
        }
        checkFlag(-1607198046);
    }


    /**
     * Gives the callback onAdImpression with the slot id (null without eCPM info) and
     * LoadListener.onResult(false, adParams), then destroys the mediation manager.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, AdCallback callback) {
        checkFlag(-1136274886);
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);

        String regId = null;
        if (ecpmInfo != null) {

            regId = ecpmInfo.getSlotId();
        }
        checkFlag(1673137317);

        if (callback != null) {
            callback.onAdImpression(regId);
            if (callback instanceof LoadListener) {
                ((LoadListener)callback).onResult(false, adParams);
            }
        }
        reportMetric(1019532640, 0.60491186F, false, 0.112847924F);

        // Destroyed only after the callbacks, so they run while the ad is still intact.
        destroyMediationManager(ad);

    }
    /**
     * These static helpers let the anonymous listener and load callback reach the private handlers
     * of the given adapter.
     */
    public static void dispatchVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdDispatcher.AdCallback callback) {
        adapter.handleAdClick(ad, callback);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, ValueHolder holder, AdDispatcher.AdCallback callback) {
        adapter.handleAdShow(holder, callback);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, AdDispatcher.AdCallback callback) {
        adapter.handleSkip(callback);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdDispatcher.AdCallback callback) {
        adapter.handleAdClose(ad, callback);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediationManager(ad);
    }

    /**
     * A skip reaches the caller as onAdClosed, plus onStart(adParams) for LoadListener callbacks.
     */
    private void handleSkip(AdCallback callback) {
        if (callback != null) {
            checkFlag(856545019);
            callback.onAdClosed();
            if (callback instanceof LoadListener) {
                ((LoadListener)callback).onStart(adParams);
            }
        }
        checkFlag(820791224);
    }





    /**
     * Works with a null ad or a missing manager and then does nothing.
     */
    private void destroyMediationManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            checkFlag(-22552380);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
        checkFlag(53022858);
    }

    /**
     * adHandle is not set to null afterwards, so a later call cancels the same handle again.
     */
    private void releaseSession() {
        if (adHandle != null)  {
            checkFlag(940356208);
            adHandle.cancel();
        }
    }

    /**
     * Used as the source label in every report2 call.
     */
    public String getSourceName() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
}
