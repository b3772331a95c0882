// Stand-in for the TopOn (AnyThink) SDK's NativeAd: a blank native ad, impressed once its view is in a window.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Collections;
import java.util.List;

public class NativeAd {

    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** A blank ad has no close button, so the listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the self-rendered view (or, without one, a blank view) into the ad frame. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        View content = selfRenderView != null ? selfRenderView : new FrameLayout(adView.getContext());
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        adView.removeAllViews();
        adView.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Taps on clickViews (the whole frame when null) report clicks; the impression
     * is reported once the frame is in a window.
     */
    public void prepare(final ATNativeAdView adView, List<View> clickViews) {
        List<View> targets = clickViews != null ? clickViews : Collections.singletonList(adView);
        for (View view : targets) {
            view.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, adInfo);
                }
            });
        }
        if (adView.isAttachedToWindow()) {
            postImpression(adView);
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                postImpression(adView);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void postImpression(final ATNativeAdView adView) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (impressed || eventListener == null) {
                return;
            }
            impressed = true;
            eventListener.onAdImpressed(adView, adInfo);
        });
    }
}
