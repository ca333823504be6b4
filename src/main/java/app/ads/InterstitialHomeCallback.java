/*
 * Stores a successfully loaded interstitial in AdManager.interstitialHome; other callbacks keep
 * AdCallback's inherited behavior unchanged.
 */
package app.ads;

import adwrapper.InterstitialAd;
import callbacks.AdCallback;

public final class InterstitialHomeCallback extends AdCallback {

    @Override
    public final void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        AdManager.interstitialHome = interstitialAd;
    }


}
