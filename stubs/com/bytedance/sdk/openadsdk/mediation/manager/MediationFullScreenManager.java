// Stand-in for the CSJ (Pangle) mediation SDK's MediationFullScreenManager: manager of a full-screen-video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
