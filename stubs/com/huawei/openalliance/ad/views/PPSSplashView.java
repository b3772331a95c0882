// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView: shows a blank splash ad (loaded, then dismissed) on the main thread; no network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    public static final int ERROR_NO_SLOT = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
            handler.post(() -> {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_NO_SLOT);
                }
            });
            return;
        }
        // Unlike the Huawei SDK, which fetches an ad over the network and shows it before
        // dismissal, nothing is fetched or shown, and both callbacks come back to back on the main
        // thread.
        handler.post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
        handler.post(() -> {
            if (adListener != null) {
                adListener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
        removeAllViews();
    }
}
