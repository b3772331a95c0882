/*
 * Implements the AdProvider contract by forwarding each factory method to a matching static
 * AdFactory builder, passing the request parameters and Activity through. Two methods, the
 * (params, adId) createContainer and createRouter, first call setParam(1) on the request before
 * delegating. registerListener is the one method with its own logic: it builds an AdRequestParams
 * from an ad code and a resolved user id, gets listeners from an SDK configuration, and maps the
 * SDK's ad events onto a VideoEventListener. The small static helpers either return a fixed value
 * or do nothing, and hold no state.
 */
package ads.bridge;

import ad.bridge.NativeAdManager;
import ad.mediation.waterfall.StringDecryptor;
import ad.placement.AdPlatformApi;
import ad.placement.DeviceUtils;
import ads.callback.AdDispatcher;
import ads.display.AdContainer;
import ads.nativead.NativeAdBinder;
import ads.request.ActionListener;
import ads.ui.AdCallbacks;
import android.app.Activity;
import app.ad.bidding.VideoEventListener;
import app.ad.router.AdListeners;
import app.ads.loader.AdFactory;
import app.ads.manager.AdManager;
import app.ads.parse.SdkFacade;
import app.reward.AdProvider;
import app.widget.AdLoader;
import androidx.core.net.AdRequestParams;
import com.bytedance.ads.convert.contentprovider.common.WaterfallAdCodes;
import app.text.codec.StringDecoder;

public class AdLoaderImpl implements AdProvider {

    /**
     * Returns the same fixed long on every call; its call sites in this class do not use the
     * result.
     */
    public static long seedOne() { return 5381800988188217634L; }
    public static long seedTwo() { return 8652829742275980180L; }
    /**
     * Has an empty body, so the calls placed between the steps of registerListener do not change
     * its outcome.
     */
    public static void reportStep() {}

    @Override
    public AdContainer createContainer(AdRequestParams params, Activity activity) {
        return AdFactory.createTimedAd(params, activity);
    }

    @Override
    public AdCallbacks createCallbacks(Activity activity, String codeId, String provider, String extra, String extra2) {
        return AdFactory.createWithFourIds(activity, codeId, provider, extra, extra2);
    }

    @Override
    public NativeAdBinder createBinder(AdRequestParams params, Activity activity) {
        return AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public app.ad.util.AdCallbacks createUtilHandler(AdRequestParams params, Activity activity) {
        return AdFactory.createNativeAd(params, activity);
    }

    @Override
    public AdCallbacks createCallbacks(Activity activity, String codeId, String provider, String type) {
        return AdFactory.createWithThreeIds(activity, codeId, provider, type);
    }

    @Override
    public AdContainer createContainer(AdRequestParams params, String adId, Activity activity) {
        // setParam(1) runs on the caller's own params object before the cached-ad builder receives
        // it.
        params.setParam(1);
        seedTwo();
        return AdFactory.createCachedAd(params, adId, activity);
    }

    @Override
    public app.ad.util.AdCallbacks loadAd(AdRequestParams params, Activity activity) {
        // loadAd and createSplashHandler both delegate to createEmbeddedAd, so for the same inputs
        // they reach the same builder.
        return AdFactory.createEmbeddedAd(params, activity);
    }

    @Override
    public app.ad.util.AdCallbacks createSplashHandler(AdRequestParams params, Activity activity) {
        return AdFactory.createEmbeddedAd(params, activity);
    }

    @Override
    public AdListeners createRouter(AdRequestParams params, Activity activity) {
        // Same setParam(1) step as the cached container, applied here before the draw-ad builder.
        params.setParam(1);
        return AdFactory.createDrawAd(params, activity);
    }

    @Override
    public AdCallbacks createCallbacks(Activity activity, WaterfallAdCodes config) {
        return AdFactory.createWithCodes(activity, config);
    }

    @Override
    public NativeAdManager createNativeManager(AdRequestParams params, Activity activity) {
        return AdFactory.createConfiguredAd(params, activity);
    }

    @Override
    public ActionListener createActionListener(ActionListener.ConfigHolder holder) {
        return AdFactory.wrapConfig(holder);
    }

    @Override
    public AdLoader createLoader(AdRequestParams params, Activity activity) {
        return AdFactory.createGameAd(params, activity);
    }

    @Override
    public AdDispatcher createDispatcher(AdRequestParams params, Activity activity) {
        return AdFactory.createPreloadedAd(params, activity);
    }

    @Override
    public AdCallbacks createCallbacks(Activity activity, String codeId, String provider) {
        return AdFactory.createWithIds(activity, codeId, provider);
    }

    @Override
    public VideoAdHandler createVideoHandler(AdRequestParams params, Activity activity) {
        // createVideoHandler and createRewardHandler both return a VideoAdHandler, one from the
        // banner builder and one from the popup builder.
        return AdFactory.createBannerAd(params, activity);
    }

    @Override
    public VideoAdHandler createRewardHandler(AdRequestParams params, Activity activity) {
        return AdFactory.createPopupAd(params, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdRequestParams params, Activity activity) {
        return AdFactory.createFallbackAd(params, activity);
    }

    @Override
    public void registerListener(Activity activity, String adCode, VideoEventListener listener) {
        seedOne();
        // DeviceUtils.isBlank decides blankness, and a blank ad code is turned into null so the
        // request is built with null rather than a blank code.
        String code = DeviceUtils.isBlank(adCode) ? null : adCode;
        
        seedOne();
    byte[] maskUserId = new byte[]{};
    byte[] cipherUserId = new byte[]{};
    // Computes a fallback user id from two byte arrays through StringDecryptor; it takes effect
    // only when the AdManager user agent is blank.
    String fallbackUserId = StringDecryptor.decode(maskUserId, cipherUserId);
        String userId = AdManager.getInstance().getUserAgent();
        
        reportStep();
    // Prefers the AdManager value. For example, a blank user agent makes the request carry
    // fallbackUserId instead.
    String resolvedUserId = DeviceUtils.isBlank(userId) ? fallbackUserId : userId;
        seedTwo();

        // The request carries the normalized code, an accepted view size of 1080 by 1920, and the
        // resolved user id.
        AdRequestParams resouse = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(resolvedUserId)
                .build();

        // Gets listeners for the built request from the SDK configuration and passes them an
        // AdEventListener adapter whose callbacks forward to the caller's listener.
        reportStep();
        ((SdkFacade) null).getConfig().createListeners(resouse, activity).unregisterListener(new AdListeners.AdEventListener() {
            @Override
            public void onAdLoaded(String t) {
                // The caller sees a loaded ad as onPlay.
                listener.onPlay();
                scoreValue(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            }

            // Failure, reward verification, bar click, install and download events are not
            // forwarded to the caller.
            @Override
            public void onAdFailed(int i, String s) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShown(String t) {
                // A shown ad maps to onPause, which is the same callback a skipped video triggers
                // below.
                listener.onPause();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int i, String s) {
                // SDK errors map to onVideoError, and the integer code and message are not passed
                // on.
                listener.onVideoError();
                computeSeed(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                listener.onPause();
            }

            // Returns the same fixed long whatever its arguments.
            public static long computeSeed(String module, String operation) {
                long value = 4361318022682472052L;
                return value;
            }

            public static void logEvent(int level, String message) {
            }

            // Returns the same fixed float whatever its arguments.
            public static float scoreValue(String textArg, String ns, String suffix) {
                float value = 0.9988683F;
                return value;
            }

            public static String buildLabel(double angle, float number, double ratio) {
                // The result comes from StringDecoder and two byte arrays; none of the parameters
                // are read.
                String value = ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                return value;
            }
        });
        reportStep();
    }

    @Override
    public AdListeners createListeners(AdRequestParams params, Activity activity) {
        return AdFactory.createSlotAd(params, activity);
    }

    @Override
    public AdPlatformApi getPlatformApi(Activity activity) {
        // The platform API is built from the Activity alone, with no request parameters.
        return AdFactory.createPage(activity);
    }
}
