// Stand-in for the CSJ (Pangle) mediation SDK's MediationSplashRequestInfo: the fallback ("bottom") splash source of a slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    /** A blank fill never falls back, so none of these is kept. */
    public MediationSplashRequestInfo(String adnName, String codeId, String appId, String appKey) {
    }
}
