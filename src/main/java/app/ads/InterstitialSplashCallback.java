/*
 * Stores a successfully loaded interstitial in AdManager.interstitialSplash; other callbacks keep
 * AdCallback's inherited behavior unchanged.
 */
package app.ads;

import adwrapper.InterstitialAd;
import callbacks.AdCallback;

public final class InterstitialSplashCallback extends AdCallback {

    @Override
    public final void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        AdManager.interstitialSplash  = interstitialAd;
    }
}
