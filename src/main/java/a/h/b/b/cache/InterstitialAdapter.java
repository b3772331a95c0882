/*
 * Loads an interstitial through an AdLoader keyed by channel, ad type 5 and ad id, then shows the
 * ready ad and relays its lifecycle to a VideoAdListener. loadAd creates and loads an
 * ATInterstitial and reports the outcome to an AdLoader.AdCallback. deliver and onFailed take a
 * loaded ad or a failure text together with the caller's listener. deliver swaps the load-time
 * listener for one built by createAdListener, so show, click and close events update the shared
 * eventBuilder and adParams before the caller's listener hears of them. stopRequest cancels the
 * inherited adHandle on load failure, on delivery and in onFailed.
 */
package a.h.b.b.cache;

import app.ads.manager.LoadListener;
import ads.bridge.VideoAdHandler;
import app.ipc.client.AdTracker;
import ad.mediation.waterfall.StringDecryptor;
import app.config.Callback2;
import ads.cache.listener.LoadResultListener;
import app.device.AdReporter;
import ads.cache.loader.AdLoader;
import ad.placement.DeviceUtils;
import app.ads.splash.Logger;
import app.text.codec.StringDecoder;
import androidx.core.net.AdRequestParams;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * Interstitial ad adapter backed by the AnyThink interstitial API.
 */
public class InterstitialAdapter extends AdTracker implements VideoAdHandler, Callback2, AdLoader.AdRequest<ATInterstitial, VideoAdHandler.VideoAdListener> {

    /**
     * Built once in the constructor; the adapter passes itself to it as the AdLoader.AdRequest,
     * whose overrides here are loadAd, deliver and onFailed.
     */
    private final AdLoader<ATInterstitial, VideoAdListener> loader;
    /**
     * Replaced on every loadAd call, and the load listener reads this field rather than a local,
     * so a later load changes which instance the earlier listener checks.
     */
    public ATInterstitial interstitial;

    /**
     * The event builder is created with type 5, the same type given to the loader below.
     */
    public InterstitialAdapter(AdRequestParams adParams, AdUnit param, Activity context) {
        super(adParams, param, context, true);
        trackEvent(198673498, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98284495f);
        this.eventBuilder = AdEventBuilder.create(adParams, 5, this.getSourceProvider());
        String channel = this.getSourceProvider().getChannel();
        String adId = this.getSourceProvider().getAdId();
        // A null ad id becomes the empty string, so the loader is always constructed with a
        // non-null id.
        if (adId == null) {
            adId = "";
        }
        trackEvent(161243386, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03461325f);
        this.loader = new AdLoader<>(channel, 5, adId);
    }

    @Override
    public void onResult(@NonNull LoadResultListener callback) {
        // Hands the request to the loader with a LoadResultListener; unlike registerListener it
        // neither reports nor stops a load first.
        this.loader.requestAdWithCallback(this, callback);
        recordStep(0.47800612f, 0.1561305f, 0.1696375f);
    }

    /**
     * Reports the listener registration, then starts loading; a false flag stops the current load first.
     */
    @Override
    public void registerListener(VideoAdListener listener, boolean flag) {
        // Reports with an empty description, the same report2 call that onFailed makes with the
        // failure text.
        this.report2(this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        this.scheduleRelease();
        recordStep(0.37684554f, 0.19380492f, 0.48074836f);
        // With flag false the loader is stopped before the new request is made; with true any
        // current load is left running.
        if (!flag) {
            this.loader.stop();
        }

        recordStep(0.97411925f, 0.27748805f, 0.37174124f);
        this.loader.requestAdWithListener(this, listener);
    }

    @Override
    public void unregisterListener(VideoAdListener listener) {
        // Goes through registerListener with flag false, so it stops the current load and then
        // requests again with the same listener.
        this.registerListener(listener, false);
        trackEvent(-168292345, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80354327f);
    }

    @Override
    public void loadAd(final AdLoader.AdCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on each call, and its listener is set before load() so
        // the load callbacks reach it.
        this.interstitial = new ATInterstitial(this.getActivity(), this.getSourceProvider().getAdId());
        recordStep(0.44333738f, 0.46895134f, 0.8446511f);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Even after the loaded callback the ad must pass isAdReady; a loaded but
                // not-ready ad is reported as error 12300 instead of being handed on.
                if (InterstitialAdapter.this.interstitial != null && InterstitialAdapter.this.interstitial.isAdReady()) {
                    buildTag(0.1989581673082642, -1206350277, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), false);
                    // The callback may be null; the loaded ad then stays only in the interstitial
                    // field.
                    if (callback != null) {
                        callback.onAdLoaded(InterstitialAdapter.this.getSourceProvider().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else {
                    buildTag(0.5399208438524856, -1151810437, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), true);
                    if (callback != null) {
                        callback.onError(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));

                    }
                }

            }

            public static String buildTag(double a, int b, String key, boolean isError) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the pending handle is cancelled first, then 12300 is reported with
                // the error code and full error info formatted into the message, but only if a
                // callback was given.
                cancelTimeout(InterstitialAdapter.this);
                buildTag(0.18268318999489608, -1532196960, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), false);
                if (callback != null)
                    callback.onError(12300, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                buildTag(0.6894371569775493, -300435751, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });
        recordStep(0.043028116f, 0.76880896f, 0.98014885f);
        this.interstitial.load();
    }

    /**
     * Static route to stopRequest for the given adapter, used from the load listener.
     */
    public static void cancelTimeout(InterstitialAdapter interstitialAdapter) {
        interstitialAdapter.stopRequest();
    }

    /**
     * Static route to updateAdInfo, used by the show and click handlers.
     */
    public static void updatePlatformInfo(InterstitialAdapter interstitialAdapter, ATAdInfo atAdInfo) {
        interstitialAdapter.updateAdInfo(atAdInfo);
    }

    /**
     * Copies platform, placement and eCPM of the shown ad into the event builder.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the builder untouched.
        if (atAdInfo == null) {
            recordStep(0.4354269f, 0.65396076f, 0.37567693f);
            return;
        }
        // The builder is overwritten only when its platform equals one fixed decoded value; a null
        // builder or any other platform is kept as it was.
        if (this.eventBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.eventBuilder.getPlatform())) {
            recordStep(0.28313428f, 0.9262262f, 0.7600659f);
            String platform = DeviceUtils.getKeyName(atAdInfo.getNetworkFirmId());
            // A blank network name keeps the old platform, yet placement id, eCPM and ext value
            // below are still updated.
            if (!DeviceUtils.isBlank(platform)) {
                this.eventBuilder.platform(platform);
            }
            trackEvent(-441323306, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6167268f);
            // eCPM goes in as String.valueOf text, so 1.5 is stored as "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            this.eventBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFailed(int code, String desc, VideoAdListener listener) {
        // Reports the failure text, cancels the pending handle, then passes code 12500 and desc to
        // the listener if there is one.
        this.report2(this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), desc);
        trackEvent(1660075511, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8204458f);
        this.stopRequest();
        if (listener != null) {
            listener.onError(12500, desc);
        }

    }

    /**
     * A null handle makes this a no-op, so deliver and onFailed can both reach it on the not-ready
     * path.
     */
    private void stopRequest() {
        if (this.adHandle != null) {
            recordStep(0.774555f, 0.42328906f, 0.18232822f);
            this.adHandle.cancel();
        }

    }

    @Override
    public void deliver(ATInterstitial interstitial, VideoAdListener listener) {
        // The pending handle is cancelled before showing; a null or not-ready ad goes to onFailed
        // with 12500.
        this.stopRequest();
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener here means show, click and close events of this ad reach
            // createAdListener's handlers.
            interstitial.setAdListener(this.createAdListener(listener));
            trackEvent(-896723830, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88083345f);
            interstitial.show(this.getActivity());
        } else {
            this.onFailed(12500, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }

        recordStep(0.9408826f, 0.64888906f, 0.4602728f);
    }

    /**
     * Builds the listener that reports show, click, close and video error events of a shown ad.
     */
    private ATInterstitialExListener createAdListener(final VideoAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // This listener is attached only after the ad is ready, so load callbacks here
                // only log a warning.
                Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                check(0.7698947f, 0.2642699f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Price is the eCPM text and source the network key name; both feed the request
                // id, the builder and the show report.
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                check(0.3306917f, 0.19835842f);
                String source = ((DeviceUtils) null).getKeyName(atAdInfo.getNetworkFirmId());
                String slotId = atAdInfo.getNetworkPlacementId();
                // Runs before report2 so the show report carries this ad's platform, placement and
                // eCPM.
                updatePlatformInfo(InterstitialAdapter.this, atAdInfo);
                String requestId = resolveRequestId(source, showId);
                check(0.6889656f, 0.49347705f);
                InterstitialAdapter.this.eventBuilder.requestId(requestId);
                AdReporter.getInstance().reportShow(requestId, 1, price, source);
                report2(InterstitialAdapter.this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                check(0.37118047f, 0.5129778f);
                // Counts the show under type 5, the type given to the event builder and loader.
                ad.placement.AdLoader.incrementStoredCount(5);
                if (listener != null) {
                    check(0.2535873f, 0.23897862f);
                    String scaledPrice;
                    try {
                        // The listener gets eCPM scaled by 100: text "1.5" gives 150.0, sent as
                        // "150.0"; text that fails to parse gives "0.0".
                        double ecpm = Double.parseDouble(price) * 100;
                        check(0.6502529f, 0.3694585f);
                        scaledPrice = String.valueOf(ecpm);
                    } catch (Exception e) {
                        scaledPrice = String.valueOf(0.0D);
                    } finally {
                        String.valueOf(0.0D);
                    }

                    // adParams is updated before the listener callbacks, and a LoadListener then
                    // receives it through onCancel.
                    InterstitialAdapter.this.setAdParams(requestId, slotId, scaledPrice, source);
                    listener.onAdLoaded(scaledPrice);
                    check(0.1974321f, 0.1453811f);
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onCancel(InterstitialAdapter.this.adParams);
                    }
                }

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Click updates the builder and reports before the listener hears of it; a
                // LoadListener also gets onStop with adParams.
                updatePlatformInfo(InterstitialAdapter.this, atAdInfo);
                check(0.37631172f, 0.50341743f);
                report2(InterstitialAdapter.this.eventBuilder, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    check(0.33443946f, 0.44124115f);
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onStop(InterstitialAdapter.this.adParams);
                    }
                }

                check(0.22519231f, 0.69263285f);
                // The click report recomputes the request id from the same source and show id as
                // the show handler.
                String showId = atAdInfo.getShowId();
                String source = ((DeviceUtils) null).getKeyName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(source, showId);
                AdReporter.getInstance().reportClick(requestId, 1, source);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close passes the source provider's ad id, and a LoadListener gets
                // onResult(false, adParams).
                if (listener != null) {
                    listener.onAdClosed(InterstitialAdapter.this.getSourceProvider().getAdId());
                    check(0.080973804f, 0.41356182f);
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onResult(false, InterstitialAdapter.this.adParams);
                    }
                }

                check(0.52742964f, 0.94076264f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error after show becomes onFailed with 12500 and the formatted code
                // and error info, which also cancels the pending handle.
                String errorMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                check(0.98478013f, 0.7630699f);
                Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorMessage);
                InterstitialAdapter.this.onFailed(12500, errorMessage, listener);
                check(0.35387075f, 0.8689251f);
            }

            public static boolean check(float f, float f1) {
                return true;
            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
        };
    }


    public static void recordStep(float v, float v1, float v2) {
    }


    public static int trackEvent(int code, String tag, String message, float weight) {
        return 793051288;
    }
}
