/*
 * Stores a successfully loaded interstitial in AdManager.interstitialTheme; other callbacks keep
 * AdCallback's inherited behavior unchanged.
 */
package app.ads;

import adwrapper.InterstitialAd;
import callbacks.AdCallback;

public final class InterstitialThemeCallback extends AdCallback {

    @Override
    public final void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        AdManager.interstitialTheme = interstitialAd;
    }
}
