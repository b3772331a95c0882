// Stand-in for the CSJ (Pangle) mediation SDK's MediationSplashRequestInfo: the fallback ("bottom") splash source of a slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    private final String adnName;
    private final String codeId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String codeId, String appId, String appKey) {
        this.adnName = adnName;
        this.codeId = codeId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
