/*
 * Bridges web pages to the ad layer. A page calls showVideoAdWithType, the type number is mapped
 * to an AdType, and AdLoader.show runs on the UI thread of the hosting activity. The activity
 * comes from the attached fragment when it has one, otherwise from the WebViewCallbacks host. Host
 * and fragment are held only weakly, so this object doesn't keep a closed page alive, and both ad
 * callbacks check that the host still exists before reporting.
 */
package app.ads.sdk.api;

import ad.host.WebViewCallbacks;
import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdLoader;
import app.mediation.base.ad.AdType;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * JS interface of the web pages for ads: shows the video ad a page (or its reward pop-up) asks for and
 * tells the page's host when the ad closed or failed.
 */
public class AdJsInterface {
    private final WeakReference<WebViewCallbacks> hostRef;
    /**
     * Starts as an empty reference so hostActivity can call get() before any fragment is set.
     */
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public AdJsInterface(WebViewCallbacks host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * @param adType the ad layer's type number: 4 reward video, 5 full-screen video, 3 interstitial,
     *               7 full-screen interstitial
     * @param extra  passed back to the host with the close
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, final String adCode, final String extra) {
        // With no activity, or one that is finishing, nothing is shown and the page gets neither a
        // close nor an error callback.
        final Activity activity = hostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final AdType type = toAdType(adType);
        // JavaScript interface methods run on a WebView background thread, so showing the ad is
        // posted to the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdLoader.show(activity, type, adCode, new AdListener2() {
                    @Override
                    public void onClose(@NonNull Map<String, String> data) {
                        WebViewCallbacks host = hostRef.get();
                        if (host != null) {
                            host.onVideoAdClose(adCode, extra);
                            // Only the reward video type gets the extra reward close callback,
                            // after the general close.
                            if (type == AdType.REWARD_VIDEO) {
                                host.rewardVideoCloseCallback();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        WebViewCallbacks host = hostRef.get();
                        if (host != null) {
                            host.onVideoAdError();
                        }
                    }
                });
            }
        });
    }

    private Activity hostActivity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        WebViewCallbacks host = hostRef.get();
        return host == null ? null : host.getWebViewModuleActivity();
    }

    /**
     * Example: 5 maps to FULLSCREEN, 3 to INTERSTITIAL, 7 to INTERSTITIAL_FULL; 4 and any other
     * number, unknown ones included, fall to REWARD_VIDEO.
     */
    private static AdType toAdType(int adType) {
        switch (adType) {
            case 5:
                return AdType.FULLSCREEN;
            case 3:
                return AdType.INTERSTITIAL;
            case 7:
                return AdType.INTERSTITIAL_FULL;
            default:
                return AdType.REWARD_VIDEO;
        }
    }
}
