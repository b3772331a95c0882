// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: facts about one shown blank ad (neutral eCPM and network).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId == null ? "" : placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0.0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
