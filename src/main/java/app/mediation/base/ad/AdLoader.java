/*
 * Static entry to ads: each call looks up the ad provider from the running application and
 * forwards to it. The application must be an AdHostApplication to have one. When there is no
 * provider, load, show and the container showAd report error code -1 to the listener and return,
 * while canShow just answers false. requestAd and the four-argument showAd only delegate to load
 * and show.
 */
package app.mediation.base.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui6.AdHostApplication;
import com.solrovan.scaffold.BaseApplication;

/**
 * The pages' entry to ads: every call goes to the application's ad loader ({@link AdHostApplication#getAdLoader()}).
 * Without one the request fails through the listener.
 */
public final class AdLoader {

    /**
     * Error code listeners get when the application supplies no ad loader.
     */
    private static final int NO_LOADER = -1;

    private AdLoader() {
    }

    /**
     * Looked up on every call rather than cached, so whatever loader the application returns at
     * that moment is used.
     */
    private static AdProvider provider() {
        BaseApplication app = BaseApplication.INSTANCE;
        if (app instanceof AdHostApplication) {
            return ((AdHostApplication) app).getAdLoader();
        }
        return null;
    }

    /** The application's ad loader, or null after the listener is told there is none. */
    private static AdProvider provider(RewardListener listener) {
        AdProvider provider = provider();
        // A null listener hears nothing; the caller just gets null back.
        if (provider == null && listener != null) {
            listener.onError(NO_LOADER, "no ad loader");
        }
        return provider;
    }

    public static boolean canShow(Activity activity, AdType adType, String adCode) {
        AdProvider provider = provider();
        return provider != null && provider.isReady(activity, adType, adCode);
    }

    public static void load(Activity activity, AdType adType, String adCode, RewardListener listener) {
        AdProvider provider = provider(listener);
        if (provider == null) {
            return;
        }
        provider.loadAd(activity, adType, adCode, listener);
    }

    public static void requestAd(Activity activity, AdType adType, String adCode, RewardListener listener) {
        load(activity, adType, adCode, listener);
    }

    public static void show(Activity activity, AdType adType, String adCode, AdListener2 listener) {
        AdProvider provider = provider(listener);
        if (provider == null) {
            return;
        }
        // Plays an already loaded ad through loadCachedAd, unlike the container showAd below,
        // which renders into the given ViewGroup at width by height.
        provider.loadCachedAd(activity, adType, adCode, listener);
    }

    public static void showAd(Activity activity, AdType adType, String adCode, AdListener2 listener) {
        show(activity, adType, adCode, listener);
    }

    public static void showAd(Activity activity, ViewGroup container, int width, int height, AdType adType, String adCode, AdListener2 listener) {
        AdProvider provider = provider(listener);
        if (provider == null) {
            return;
        }
        provider.showAd(activity, container, width, height, adType, adCode, listener);
    }
}
