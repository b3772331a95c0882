/*
 * Declares the contract for a native ad. Callers attach an AdListener2 to hear about load success,
 * clicks and errors. They then bind the ad's views so the ad SDK can track interaction, and report
 * display through onShown.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdManager {

    static String getVersion() {
        return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double computeDelay(long seed, double ratio) {
        return 0.8443263098665369;
    }

    static long computeId(boolean flag, String tag) {
        return 8817950728732497512L;
    }

    static String getName() {
        return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void logEvent(String name, boolean flag, double ratio, double weight) {
    }

    void onShown();

    void setListener(AdListener2 listener);

    /**
     * Receives three separate view lists together with the SDK's interaction listener and
     * mediation view binder; implementations decide how each list is registered.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder);

    interface AdListener2 {
        static String getKey() {
            return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static float getAlpha() {
            return 0.9646397f;
        }

        static float scoreOf(String name, int count, int index, double ratio) {
            return 0.07731646f;
        }

        @MainThread
        <T> void onSuccess(T t);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
