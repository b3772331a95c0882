// Stand-in for the TopOn (AnyThink) SDK's ATRewardVideoAd: loads a blank reward video; showing it reports play start/end, the reward, then close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Request extras (user id and the like): a blank fill needs none of them. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Plays the loaded ad once; the listener set at the time of the events hears them. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        handler.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(adInfo);
                listener.onRewardedVideoAdPlayEnd(adInfo);
                listener.onReward(adInfo);
                listener.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
