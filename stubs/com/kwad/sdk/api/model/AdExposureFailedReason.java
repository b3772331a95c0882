// Stand-in for the Kuaishou (kwad) ad SDK's AdExposureFailedReason: why an ad was not shown (who won the bid, at what eCPM).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
