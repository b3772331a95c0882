// Stand-in for the CSJ (Pangle) ad SDK's TTFeedAd: a blank feed ad; an express one renders a blank view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {

    private View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot adSlot) {
        super(context, adSlot);
    }

    /** A blank ad has no "not interested" dialog, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        AdViews.post(() -> {
            if (renderListener == null || isDestroyed()) {
                return;
            }
            if (!getMediationManager().isExpress()) {
                renderListener.onRenderFail(null, "not an express ad", -1);
                return;
            }
            renderListener.onRenderSuccess(getAdView(), adSlot.getExpressWidth(), adSlot.getExpressHeight(), true);
        });
    }

    /** The rendered (blank) view; it reports the show once it is in a window and clicks when tapped. */
    public View getAdView() {
        if (adView == null) {
            adView = AdViews.blank(context, ViewGroup.LayoutParams.WRAP_CONTENT);
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            AdViews.whenShown(adView, () -> {
                if (renderListener != null && !isDestroyed()) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }
}
