package app.reward;

import android.app.Activity;

import androidx.core.net.xoxu7;

import ads.request.ActionListener;
import app.sdk.core.module.callback.AdCallbacks;
import ads.display.AdContainer;
import ads.callback.AdDispatcher;
import app.ad.bidding.VideoEventListener;
import ads.nativead.NativeAdBinder;
import app.widget.AdLoader;
import ad.bridge.NativeAdManager;
import ad.placement.AdPlatformApi;
import app.ad.router.AdListeners;
import app.sdk.core.module.splash.SplashAdHandler;
import ads.bridge.VideoAdHandler;
import app.text.codec.StringDecoder;

import com.bytedance.ads.convert.contentprovider.common.khxihiemf2;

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

    AdListeners createRouter(xoxu7 request, Activity activity);

    AdDispatcher createDispatcher(xoxu7 request, Activity activity);

    ActionListener createActionListener(ActionListener.ConfigHolder holder);

    AdContainer createContainer(xoxu7 request, Activity activity);

    AdContainer createContainer(xoxu7 request, String configKey, Activity activity);

    AdLoader createLoader(xoxu7 request, Activity activity);

    AdListeners createListeners(xoxu7 request, Activity activity);

    void registerListener(Activity activity, String adId, VideoEventListener listener);

    VideoAdHandler createVideoHandler(xoxu7 request, Activity activity);

    VideoAdHandler createRewardHandler(xoxu7 request, Activity activity);

    SplashAdHandler createUtilHandler(xoxu7 request, Activity activity);

    NativeAdManager createNativeManager(xoxu7 request, Activity activity);

    NativeAdBinder createBinder(xoxu7 request, Activity activity);

    NativeAdBinder createNativeBinder(xoxu7 request, Activity activity);

    AdCallbacks createCallbacks(Activity activity, String posId, String adId, String adTitle, String desc);

    AdCallbacks createCallbacks(Activity activity, String posId, String adId, String title);

    AdCallbacks createCallbacks(Activity activity, String posId, String adId);

    AdCallbacks createCallbacks(Activity activity, khxihiemf2 mAdInfo);

    SplashAdHandler createSplashHandler(xoxu7 request, Activity activity);
}
