/*
 * Stores a successfully loaded interstitial in AdManager.interstitialDeclineVideo; other callbacks
 * keep AdCallback's inherited behavior.
 */
package app.ads;

import adwrapper.InterstitialAd;
import callbacks.AdCallback;

public final class InterstitialDeclineVideoCallback extends AdCallback {

    @Override
    public final void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        AdManager.interstitialDeclineVideo = interstitialAd;
    }
}
