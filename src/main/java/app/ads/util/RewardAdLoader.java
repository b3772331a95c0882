/*
 * Requests a reward ad for the current source's ad id, shows it as soon as it loads, and relays
 * the vendor loader's events to one AdEventListener. notifyListener builds the request and the
 * AdLoader and starts the load; the callback's onLoaded then calls retryLoad, which cancels any
 * pending adHandle and shows the ad on the activity. Listeners that are also LoadListener get
 * extra calls carrying adParams for show, click, close and reward.
 */
package app.ads.util;

import app.ads.manager.LoadListener;
import ad.mediation.waterfall.StringDecryptor;
import app.ipc.client.AdTracker;
import app.ad.router.AdListeners;
import app.vendor.sdk.reward.loader.AdLoader;
import app.vendor.sdk.reward.loader.AdLoadListener;
import app.vendor.sdk.reward.model.AdRequest;
import app.vendor.sdk.reward.model.AdError2;
import app.vendor.sdk.config.AdSlotConfig;
import app.text.codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;

/**
 * Loads and shows a reward ad.
 */
public class RewardAdLoader extends AdTracker implements AdListeners {

    private AdLoader adLoader;

    /**
     * Passes true to the AdTracker constructor and builds the event builder from the same request
     * params and this loader's source provider.
     */
    public RewardAdLoader(AdRequestParams requestParams, AdUnit adsConfig, Activity activity) {
        super(requestParams, adsConfig, activity, true);
        this.eventBuilder = AdEventBuilder.create(requestParams, 4, getSourceProvider());
    }

    @Override
    public void unregisterListener(@NonNull AdListeners.AdEventListener listener) {
        this.notifyListener(listener, false);
        ratio();
    }

    @Override
    public void registerListener(AdListeners.AdEventListener listener) {

    }

    @Override
    public void notifyListener(@NonNull AdListeners.AdEventListener moduleListener, boolean moduleType) {
        scheduleRelease();
        progress(-3724291867727306799L);

        String adId = getSourceProvider().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);

        // Decode placement parameters
        String moduleCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String requestTag = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // The slot config is built from two decoded strings and attached to the request before
        // build.
        AdSlotConfig adSlotConfig = new AdSlotConfig(moduleCode, requestTag);
        weigh(0.33306970289538473, 0.2253095835889658,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9223149F);
        adRequestBuilder.setSlotConfig(adSlotConfig);
        AdRequest adRequest = adRequestBuilder.build();
        // adLoader is assigned before load() runs, so a callback that fires later finds it
        // non-null in retryLoad and getAdLoader.
        adLoader = new AdLoader(getActivity(), adRequest, new AdLoadListener() {

            @Override
            public void onLoaded() {
                retryLoad();
                track(-926754081, -198382135, 0.9788903388564683, 0.5568579593640909);
            }

            @Override
            public void onAdShow() {
                String adId = getSourceProvider().getAdId();
                track(-1106978411, 1378171895, 0.2710294761513756, 0.20656308549832092);
                // The price is read from the loader at show time and passed on as a string;
                // setAdParams is called with it and the ad id before a LoadListener receives
                // adParams.
                String adPrice = String.valueOf(getAdLoader(RewardAdLoader.this).getPrice());
                setAdParams("", adId, adPrice, "");
                moduleListener.onAdLoaded(adPrice);
                if (moduleListener instanceof LoadListener) {
                    track(-1423117898, 495064977, 0.7672052805914245, 0.14211016601957627);
                    ((LoadListener) moduleListener).onCancel(adParams);
                }
            }

            @Override
            public void onAdClick() {
                moduleListener.onAdVideoBarClick();
                track(1343494757, -446663914, 0.6032405329094219, 0.5795696667447984);
                if (moduleListener instanceof LoadListener) {
                    ((LoadListener) moduleListener).onStop(adParams);
                }
            }

            @Override
            public void onAdClose() {
                // On close the listener's onAdShown gets the ad id, and a LoadListener gets
                // onResult with false.
                moduleListener.onAdShown(getSourceProvider().getAdId());
                if (moduleListener instanceof LoadListener) {
                    track(205261440, -826922148, 0.39680263629207324, 0.2181079550781918);
                    ((LoadListener) moduleListener).onResult(false, adParams);
                }
            }

            @Override
            public void onAdFailed(AdError2 adError) {
                // Cancels any pending handle before the error code and message are passed to the
                // listener.
                invokeClose(RewardAdLoader.this);
                track(685785285, 838465852, 0.42799070741128487, 0.5905891107542323);
                moduleListener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onRewardVerify() {
                // A LoadListener additionally gets onFinish with true.
                moduleListener.onRewardVerify();
                track(-889203441, 268366646, 0.6681534720176523, 0.12897563303699);
                if (moduleListener instanceof LoadListener) {
                    ((LoadListener) moduleListener).onFinish(true, adParams);
                }
            }

            public static boolean track(int i, int i1, double d, double d1) {
                return false;
            }
        });

        adLoader.load();
        progress(-388136664395121715L);
    }

    public static void invokeClose(RewardAdLoader requester) {
        requester.finishAd();
    }

    /**
     * Does nothing until a loader exists; otherwise it finishes the pending handle first and then
     * shows the ad on the activity from getActivity.
     */
    public void retryLoad() {
        if (adLoader != null) {
            describe(false, 8195788563084888902L, -1310907989, 0.5005805448524163);
            finishAd();
            adLoader.show(getActivity());
        }
    }

    /**
     * The null check on adHandle lets this run whether or not a handle was ever set.
     */
    private void finishAd() {
        if (this.adHandle != null) {
            this.adHandle.cancel();
        }
        describe(true, 6011389144473636859L, -1792569848, 0.6763820263321423);
    }

    /**
     * Static accessor through which the anonymous callback reads the loader field.
     */
    public static AdLoader getAdLoader(RewardAdLoader requester) {
        return requester.adLoader;
    }

    /**
     * Ignores its argument and returns a fixed value; ratio, weigh and describe likewise ignore
     * their inputs.
     */
    public static double progress(long l) {
        return 0.1990531470284449;
    }

    public static float ratio() {
        return 0.65090686F;
    }

    public static double weigh(double d, double d1, String s, float f) {
        return 0.9057966665466102;
    }

    public static String describe(boolean z, long l, int i, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
