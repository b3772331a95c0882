// Stand-in for the Huawei Ads (PPS) SDK's HiAd: one instance per process that keeps no settings; no network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {

    private static HiAd instance;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    // no ad is ever fetched or shown, so none of these settings is kept

    @Override
    public void initLog(boolean enabled, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enabled) {
    }
}
