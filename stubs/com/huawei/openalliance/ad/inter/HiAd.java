// Stand-in for the Huawei Ads (PPS) SDK's HiAd: one settings holder per process; no network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {

    private static HiAd instance;

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enabled, int level) {
        this.logEnabled = enabled;
        this.logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        this.appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        this.appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enabled) {
        this.userInfoEnabled = enabled;
    }
}
