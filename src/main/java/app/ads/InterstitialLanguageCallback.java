/*
 * Stores a successfully loaded interstitial in AdManager.interstitialLanguage; other callbacks
 * keep AdCallback's inherited behavior.
 */
package app.ads;

import adwrapper.InterstitialAd;
import callbacks.AdCallback;

public final class InterstitialLanguageCallback extends AdCallback {

    @Override
    public final void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        AdManager.interstitialLanguage = interstitialAd;
    }


}
