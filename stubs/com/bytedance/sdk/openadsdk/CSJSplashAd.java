// Stand-in for the CSJ (Pangle) ad SDK's CSJSplashAd: a blank splash view; shown once in a window, closed after a short countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    /**
     * The splash closes itself after one second with no skip button, whereas a real CSJ splash
     * counts down for its own duration and lets the user skip.
     */
    private static final long SHOW_MILLIS = 1000;
    private static final int CLOSED_BY_COUNTDOWN = 2;

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener splashAdListener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(new MediationAdEcpmInfo(adSlot.getCodeId()));
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.splashAdListener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdViews.blank(context, ViewGroup.LayoutParams.MATCH_PARENT);
            splashView.setOnClickListener(v -> {
                if (splashAdListener != null && !closed) {
                    splashAdListener.onSplashAdClick(this);
                }
            });
            AdViews.whenShown(splashView, this::onShown);
        }
        return splashView;
    }

    private void onShown() {
        if (splashAdListener == null || closed) {
            return;
        }
        splashAdListener.onSplashAdShow(this);
        AdViews.postDelayed(() -> {
            if (closed) {
                return;
            }
            closed = true;
            if (splashAdListener != null) {
                splashAdListener.onSplashAdClose(this, CLOSED_BY_COUNTDOWN);
            }
        }, SHOW_MILLIS);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
