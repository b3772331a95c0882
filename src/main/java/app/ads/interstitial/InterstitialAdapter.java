/*
 * Wraps one interstitial placement: it loads an ATInterstitial, shows it, and turns its callbacks
 * into AdEventListener calls plus tracking reports. setListener and onResult hand this adapter to
 * an AdLoader, whose AdRequest contract the class fills with loadAd and deliver. loadAd creates
 * and loads the ad and tells an AdCallback whether it is ready. deliver shows a ready ad, or
 * fails. Before showing, deliver attaches the listener from createListener, which updates the
 * shared eventBuilder from each ATAdInfo. On show it also stores request id, placement id, scaled
 * ecpm and key name through setAdParams. Every failure it raises to a caller uses code 12300.
 */
package app.ads.interstitial;

import app.ads.manager.LoadListener;
import ad.mediation.waterfall.StringDecryptor;
import app.ipc.client.AdTracker;
import ad.placement.DeviceUtils;
import app.ads.splash.Logger;
import app.device.AdReporter;
import app.ad.util.AdCallbacks;
import app.config.Callback2;
import ads.cache.loader.AdLoader;
import ads.cache.listener.LoadResultListener;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;

public class InterstitialAdapter extends AdTracker implements AdCallbacks, Callback2, AdLoader.AdRequest<ATInterstitial, AdCallbacks.AdEventListener> {
    /**
     * Created once per adapter from the provider's channel, the fixed type 3 and the ad id, with a
     * null id replaced by an empty string.
     */
    private final AdLoader<ATInterstitial, AdCallbacks.AdEventListener> adLoader;
    /**
     * Replaced on every loadAd call; the load listener reads this field rather than a captured
     * local, so its readiness check sees the most recent instance.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequestParams params, AdUnit config, Activity activity) {
        super(params, config, activity, false);
        buildTag(0.862135673928557d, 0.6464516f, 0.85080665f, 0.8647421f);
        // The builder made here is shared state: reportAdInfo rewrites its platform, code id and
        // ecpm, the show callback sets its request id, and every report2 call sends it.
        this.eventBuilder = AdEventBuilder.create(params, 3, getSourceProvider());
        String channel = getSourceProvider().getChannel();
        String adId = getSourceProvider().getAdId();
        buildTag(0.4561815878234352d, 0.61751664f, 0.13737756f, 0.7668254f);
        // Only the AdLoader key gets the empty-string fallback; loadAd still passes the provider's
        // raw ad id to ATInterstitial.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(channel, 3, adId);
    }

    public static double reportStep(double d, boolean z) {
        return 0.16682415420333185d;
    }

    public static String buildTag(double d, float f, float f2, float f3) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Static entry to the private reportAdInfo, used by the click and show callbacks.
     */
    public static void handleAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.reportAdInfo(aTAdInfo);
    }

    public static String defaultTag() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    private void reportAdInfo(ATAdInfo aTAdInfo) {
        // A null info leaves the builder untouched.
        if (aTAdInfo == null) {
            return;
        }
        buildTag(0.3999726085286617d, 0.5824443f, 0.5574226f, 0.5058224f);
        // The builder is only rewritten while its platform equals one fixed decoded value;
        // otherwise its platform, code id and ecpm stay as they were.
        if (this.eventBuilder != null && StringDecryptor.decode(new byte[0], new byte[0]).equals(this.eventBuilder.getPlatform())) {
            String keyName = DeviceUtils.getKeyName(aTAdInfo.getNetworkFirmId());
            // A blank key name keeps the current platform, but the code id and ecpm below are
            // still set.
            if (!DeviceUtils.isBlank(keyName)) {
                reportStep(0.28244526061274056d, false);
                this.eventBuilder.platform(keyName);
            }
            // The ecpm double is sent as text, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            AdEventBuilder builder = this.eventBuilder.codeId(aTAdInfo.getNetworkPlacementId());
            reportStep(0.1412526296261628d, true);
            builder.ecpm(ecpm).extValue(StringDecryptor.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds the show-time listener bound to one AdEventListener. Each forwarding callback checks
     * that listener for null. The load callbacks here do nothing, because loading is handled by
     * the listener that loadAd attaches, and deliver swaps that one out for this before showing.
     */
    private ATInterstitialExListener createListener(final AdCallbacks.AdEventListener adEventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            public static double getStepRatio() {
                return 0.12076135377213149d;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Runs first so report2 below sends the platform and code id taken from this
                // click's info.
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, aTAdInfo);
                markStep(0.22761893652490361d, 0.5438511100379504d);
                InterstitialAdapter.this.report2(InterstitialAdapter.this.eventBuilder, StringDecryptor.decode(new byte[0], new byte[0]), StringDecryptor.decode(new byte[0], new byte[0]), "");
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                    computeDelay(-1423196841, -1336738590, 2602970903624936677L, 0.5648833738542209d);
                    // LoadListener callers also get onStop with the inherited adParams, the same
                    // field passed to onCancel on show and onResult on close.
                    if (adEventListener instanceof LoadListener) {
                        ((LoadListener) adEventListener).onStop(InterstitialAdapter.this.adParams);
                    }
                }
                String showId = aTAdInfo.getShowId();
                String keyName = DeviceUtils.getKeyName(aTAdInfo.getNetworkFirmId());
                // The click report carries a request id resolved from the network key name and
                // show id, with type 2.
                AdReporter.getInstance().reportClick(InterstitialAdapter.this.resolveRequestId(keyName, showId), 2, keyName);
                logStep(0.09783400117110563d, 0.9824715165692899d, 0.8512834f);
            }

            public static double computeDelay(int i, int i2, long j, double d) {
                return 0.22588373339402956d;
            }

            public static void logStep(double d, double d2, float f) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                logStep(0.38478694888326703d, 0.592204683678337d, 0.83281034f);
                String keyName = DeviceUtils.getKeyName(aTAdInfo.getNetworkFirmId());
                String networkPlacementId = aTAdInfo.getNetworkPlacementId();
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, aTAdInfo);
                // Resolved once so the builder, the show report and setAdParams all carry the same
                // request id.
                String requestId = InterstitialAdapter.this.resolveRequestId(keyName, showId);
                logStep(0.17575683249084761d, 0.78897139068763d, 0.98327965f);
                InterstitialAdapter.this.eventBuilder.requestId(requestId);
                AdReporter.getInstance().reportShow(requestId, 2, ecpm, keyName);
                InterstitialAdapter.this.report2(InterstitialAdapter.this.eventBuilder, StringDecryptor.decode(new byte[0], new byte[0]), StringDecryptor.decode(new byte[0], new byte[0]), "");
                computeDelay(-434362835, -110871329, 1101628683151132731L, 0.13022820586708328d);
                // ecpm scaled by 100; an unparsable value counts as 0
                double d = 0.0d;
                try {
                    d = Double.parseDouble(ecpm);
                    markStep(0.4166666779547885d, 0.5768219620851041d);
                } catch (Exception e) {
                } catch (Throwable th) {
                    String.valueOf(0.0d);
                    throw th;
                }
                // For example, an ecpm of "1.25" becomes 125.0 and is stored as "125.0"; an
                // unparsable value stays "0.0".
                double d2 = d * 100.0d;
                // Runs before the listener is told, so anything it stores is in place when
                // onCancel receives adParams.
                InterstitialAdapter.this.setAdParams(requestId, networkPlacementId, String.valueOf(d2), keyName);
                logStep(0.40654141636042995d, 0.8628077243954082d, 0.7936187f);
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                    if (adEventListener instanceof LoadListener) {
                        ((LoadListener) adEventListener).onCancel(InterstitialAdapter.this.adParams);
                    }
                }
                getStepRatio();
            }

            public static void markStep(double d, double d2) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Closing sends no tracking report, only onDismiss and, for a LoadListener,
                // onResult(false, adParams).
                if (adEventListener != null) {
                    markStep(0.7968316073189449d, 0.9101746615227226d);
                    adEventListener.onDismiss();
                    if (adEventListener instanceof LoadListener) {
                        ((LoadListener) adEventListener).onResult(false, InterstitialAdapter.this.adParams);
                    }
                }
                logStep(0.5227123704506311d, 0.7988288140577546d, 0.33753216f);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is built from the error's code and full info; onFailed then reports
                // it and passes it to the listener.
                String format = String.format(StringDecryptor.decode(new byte[0], new byte[0]), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                computeDelay(139333396, -1202895853, 7361325849984827495L, 0.46204751722614734d);
                InterstitialAdapter.this.onFailed(12300, format, adEventListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }
        };
    }

    @Override
    public void onResult(@NonNull LoadResultListener adCallback) {
        // Unlike setListener, this sends no report before handing the request to the loader.
        this.adLoader.requestAdWithCallback(this, adCallback);
        reportStep(0.0035535711205367804d, true);
    }

    @Override
    public void loadAd(final AdLoader.AdCallback<ATInterstitial> adCallback) {
        // A fresh instance is stored in the field before its listener is attached, so the
        // readiness check in onInterstitialAdLoaded sees this instance.
        this.interstitialAd = new ATInterstitial(getActivity(), getSourceProvider().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            public static long getRetryDelay(int i) {
                return -2226433854522356009L;
            }

            public static long getTimeout(int i) {
                return 6418993872538748367L;
            }

            public static String buildHint(float f, float f2, String str) {
                return StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback the failure is dropped; otherwise it receives code 12300 and
                // the formatted code and details.
                if (adCallback != null) {
                    buildLabel(0.44839483f);
                    String format = String.format(StringDecryptor.decode(new byte[0], new byte[0]), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    adCallback.onError(12300, format);
                }
            }

            public static String buildLabel(float f) {
                return StringDecoder.decode(new byte[0], new byte[0]);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logWarning(StringDecryptor.decode(new byte[0], new byte[0]), StringDecryptor.decode(new byte[0], new byte[0]));
                buildHint(0.086893976f, 0.9259761f, StringDecoder.decode(new byte[0], new byte[0]));
                // The loaded event alone is not trusted; the stored ad must exist and report
                // isAdReady, or the callback gets error 12300 instead of the ad.
                if (InterstitialAdapter.this.interstitialAd == null || !InterstitialAdapter.this.interstitialAd.isAdReady()) {
                    getRetryDelay(-1323594522);
                    if (adCallback != null) {
                        adCallback.onError(12300, StringDecryptor.decode(new byte[0], new byte[0]));
                    }
                } else if (adCallback != null) {
                    // The callback receives the provider's ad id together with the loaded
                    // instance.
                    adCallback.onAdLoaded(InterstitialAdapter.this.getSourceProvider().getAdId(), InterstitialAdapter.this.interstitialAd);
                }
                buildLabel(0.6769609f);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }
        });
        reportStep(0.7419391947878183d, false);
        // Loading starts only after the listener is attached, so no load callback can arrive
        // unheard.
        this.interstitialAd.load();
    }

    @Override
    public void onFailed(int i, String str, AdCallbacks.AdEventListener adEventListener) {
        report2(this.eventBuilder, StringDecryptor.decode(new byte[0], new byte[0]), StringDecryptor.decode(new byte[0], new byte[0]), str);
        defaultTag();
        if (adEventListener != null) {
            adEventListener.onError(12300, str);
        }
        defaultTag();
    }

    @Override
    public void setListener(@NonNull AdCallbacks.AdEventListener adEventListener) {
        // A report is sent on every request, before the loader is asked for an ad.
        report2(this.eventBuilder, StringDecryptor.decode(new byte[0], new byte[0]), StringDecryptor.decode(new byte[0], new byte[0]), "");
        reportStep(0.7668200904333892d, false);
        this.adLoader.requestAdWithListener(this, adEventListener);
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, AdCallbacks.AdEventListener adEventListener) {
        // A null or not-ready ad never reaches show; the listener gets onError through onFailed
        // instead.
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            onFailed(12300, StringDecryptor.decode(new byte[0], new byte[0]), adEventListener);
        } else {
            reportStep(0.16672753013106623d, true);
            // The show-time listener replaces the one loadAd attached, so show, click, close and
            // video-error callbacks reach this adEventListener.
            aTInterstitial.setAdListener(createListener(adEventListener));
            aTInterstitial.show(getActivity());
        }
        buildTag(0.6743063048322648d, 0.15678734f, 0.91222155f, 0.98637766f);
    }
}
