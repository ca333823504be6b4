// Stand-in for AppLovin MAX's MaxAd (not rebuilt): a loaded ad, never created since ads never fill.
package com.applovin.mediation;

public final class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
