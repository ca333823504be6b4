// Stand-in for AppLovin MAX's MaxAdRevenueListener (not rebuilt): ads never fill, so no revenue is ever paid.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
