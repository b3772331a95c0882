package app.mediation.base.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The application's ad loader: answers whether an ad is ready, preloads, shows into a container and shows cached ads.
 */
public interface AdProvider {

    boolean isReady(Activity activity, AdType adType, String adCode);

    void loadAd(Activity activity, AdType adType, String adCode, RewardListener rewardListener);

    void showAd(Activity activity, ViewGroup adContainer, int width, int height, AdType adType, String adCode, AdListener listener);

    void loadCachedAd(Activity activity, AdType adType, String adCode, AdListener listener);
}
