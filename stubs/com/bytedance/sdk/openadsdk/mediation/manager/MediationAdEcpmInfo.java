// Stand-in for the CSJ (Pangle) mediation SDK's MediationAdEcpmInfo: the bidding/eCPM facts of one filled blank ad (neutral values).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class MediationAdEcpmInfo {

    private final String slotId;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId == null ? "" : slotId;
        this.requestId = UUID.randomUUID().toString();
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Always "0" here; the SDK reports the filled ad's real eCPM.
     */
    public String getEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }

    public Map<String, String> getCustomData() {
        return Collections.emptyMap();
    }
}
