// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo, which cannot be had in this build. It
// describes an ad the stand-in never shows: no network, no ad source, an eCPM of 0.
package com.anythink.core.api;

/**
 * What the stand-in reports about the (absent) ad of one placement.
 */
public class ATAdInfo {

    private final String topOnPlacementId;
    private final String adsourceId;
    private final double ecpm;

    public ATAdInfo(String topOnPlacementId, String adsourceId, double ecpm) {
        this.topOnPlacementId = topOnPlacementId;
        this.adsourceId = adsourceId;
        this.ecpm = ecpm;
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public String getAdsourceId() {
        return adsourceId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
