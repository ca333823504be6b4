// Stand-in for AppLovin MAX's MaxInterstitialAd (not rebuilt): a load answers on the main thread with no fill.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * Unlike AppLovin MAX, each load here reports no fill and isReady always returns false.
 */
public final class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("AdStandIn", "request MAX interstitial " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new MaxError(204, "No Fill"));
            }
        });
    }

    public boolean isReady() {
        return false;
    }
}
