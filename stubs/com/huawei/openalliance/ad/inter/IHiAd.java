// Stand-in for the Huawei Ads (PPS) SDK's IHiAd: the SDK-wide settings the app sets at start-up.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enabled, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enabled);
}
