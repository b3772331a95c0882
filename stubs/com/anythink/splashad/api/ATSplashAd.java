// Stand-in for the TopOn (AnyThink) SDK's ATSplashAd: loads a blank splash; showing it puts a blank view in the container, reports the show, then dismisses after a short countdown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private static final long SHOW_MILLIS = 1000;

    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMillis) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Request extras (view size and the like): a blank fill needs none of them. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /** A blank splash loads at once, so the fetch timeout never fires. */
    public void loadAd() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        FrameLayout splashView = new FrameLayout(container.getContext());
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(adInfo);
            }
        });
        container.removeAllViews();
        container.addView(splashView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(adInfo);
            }
        });
        handler.postDelayed(() -> {
            container.removeView(splashView);
            if (listener != null) {
                listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        }, SHOW_MILLIS);
    }
}
