// Stand-in for the CSJ (Pangle) ad SDK's TTNativeAd: a self-rendered blank native ad; shown once its container is in a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {

    final Context context;
    final AdSlot adSlot;
    private final MediationNativeManager mediationManager;
    private boolean destroyed;

    TTNativeAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationNativeManager(
                new MediationAdEcpmInfo(adSlot.getCodeId()), adSlot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Taps on clickViews report clicks, taps on creativeViews creative clicks;
     * the ad counts as shown once container is in a window.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           final AdInteractionListener listener, IMediationViewBinder binder) {
        // The activity, otherViews and binder are ignored here; the SDK uses them to bind and
        // track the native ad's views.
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        if (container != null) {
            AdViews.whenShown(container, () -> {
                if (!destroyed) {
                    listener.onAdShow(this);
                }
            });
        }
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    boolean isDestroyed() {
        return destroyed;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
