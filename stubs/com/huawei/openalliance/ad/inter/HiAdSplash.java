// Stand-in for the Huawei Ads (PPS) SDK's HiAdSplash: a blank splash ad is always available for a slot with ad ids.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static HiAdSplash instance;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /** A blank splash shows no slogan, so the time is not kept. */
    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty();
    }
}
