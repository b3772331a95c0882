/*
 * Declares the factory that an implementation must supply for building ad components and ad
 * callback handlers. Most methods take an AdRequestParams request and the host Activity and return
 * one component, such as a router, dispatcher, container, loader, video handler or native binder.
 * Exceptions are the platform API lookup, the action listener built from a config holder, listener
 * registration and the callback overloads. Two different AdCallbacks types appear: createCallbacks
 * returns ads.ui.AdCallbacks, while the util, splash and loadAd methods return
 * app.ad.util.AdCallbacks.
 */
package app.reward;

import android.app.Activity;

import androidx.core.net.AdRequestParams;

import ads.request.ActionListener;
import ads.ui.AdCallbacks;
import ads.display.AdContainer;
import ads.callback.AdDispatcher;
import app.ad.bidding.VideoEventListener;
import ads.nativead.NativeAdBinder;
import app.widget.AdLoader;
import ad.bridge.NativeAdManager;
import ad.placement.AdPlatformApi;
import app.ad.router.AdListeners;
import ads.bridge.VideoAdHandler;
import app.text.codec.StringDecoder;

import com.bytedance.ads.convert.contentprovider.common.WaterfallAdCodes;

/**
 * Factory for the ad components and ad callbacks.
 */
public interface AdProvider {

    static String formatValues(long l, double d, float f, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float parseWeight(String s) {
        return 0.39391327F;
    }

    static String formatEntry(String s, double d, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    AdPlatformApi getPlatformApi(Activity activity);

    AdListeners createRouter(AdRequestParams request, Activity activity);

    AdDispatcher createDispatcher(AdRequestParams request, Activity activity);

    /**
     * The only creator built from a config holder rather than a request and activity.
     */
    ActionListener createActionListener(ActionListener.ConfigHolder holder);

    AdContainer createContainer(AdRequestParams request, Activity activity);

    /**
     * Same as the two-argument container factory, with an extra config key string passed alongside
     * the request.
     */
    AdContainer createContainer(AdRequestParams request, String configKey, Activity activity);

    AdLoader createLoader(AdRequestParams request, Activity activity);

    AdListeners createListeners(AdRequestParams request, Activity activity);

    /**
     * Attaches a video event listener for the given ad id and returns nothing.
     */
    void registerListener(Activity activity, String adId, VideoEventListener listener);

    VideoAdHandler createVideoHandler(AdRequestParams request, Activity activity);

    VideoAdHandler createRewardHandler(AdRequestParams request, Activity activity);

    app.ad.util.AdCallbacks createUtilHandler(AdRequestParams request, Activity activity);

    NativeAdManager createNativeManager(AdRequestParams request, Activity activity);

    NativeAdBinder createBinder(AdRequestParams request, Activity activity);

    NativeAdBinder createNativeBinder(AdRequestParams request, Activity activity);

    /**
     * Four overloads build ads.ui.AdCallbacks from a position id and ad id, optionally with a
     * title and description, or from a WaterfallAdCodes record.
     */
    AdCallbacks createCallbacks(Activity activity, String posId, String adId, String adTitle, String desc);

    AdCallbacks createCallbacks(Activity activity, String posId, String adId, String title);

    AdCallbacks createCallbacks(Activity activity, String posId, String adId);

    AdCallbacks createCallbacks(Activity activity, WaterfallAdCodes mAdInfo);

    app.ad.util.AdCallbacks createSplashHandler(AdRequestParams request, Activity activity);

    /**
     * Despite its name, it returns a handler of the util callback type rather than a loaded ad.
     */
    app.ad.util.AdCallbacks loadAd(AdRequestParams request, Activity activity);
}
