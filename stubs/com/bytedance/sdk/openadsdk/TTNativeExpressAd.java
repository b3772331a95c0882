// Stand-in for the CSJ (Pangle) ad SDK's TTNativeExpressAd: a blank express (banner) ad, shown once its view is in a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private static final int BLANK_AD_TYPE = 0;

    private final Context context;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener interactionListener;
    private View expressView;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(new MediationAdEcpmInfo(adSlot.getCodeId()));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** A blank ad has no "not interested" dialog, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * The SDK's express ad must first be rendered with render() and then reports onRenderSuccess
     * or onRenderFail; this stub has no render step, never calls either, and hands out its blank
     * view directly.
     */
    public View getExpressAdView() {
        if (destroyed) {
            return null;
        }
        if (expressView == null) {
            expressView = AdViews.blank(context, ViewGroup.LayoutParams.WRAP_CONTENT);
            expressView.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(v, BLANK_AD_TYPE);
                }
            });
            final View view = expressView;
            AdViews.whenShown(view, () -> {
                if (interactionListener != null && !destroyed) {
                    interactionListener.onAdShow(view, BLANK_AD_TYPE);
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        destroyed = true;
        expressView = null;
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
