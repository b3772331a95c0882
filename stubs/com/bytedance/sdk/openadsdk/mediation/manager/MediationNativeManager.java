// Stand-in for the CSJ (Pangle) mediation SDK's MediationNativeManager: manager of a feed/native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    /** True when the slot asked for an express (SDK-rendered) view size. */
    public boolean isExpress() {
        return express;
    }
}
