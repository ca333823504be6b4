/*
 * Stores a successfully loaded interstitial in AdManager.interstitialDeclineAudio; other callbacks
 * keep AdCallback's inherited behavior.
 */
package app.ads;

import adwrapper.InterstitialAd;
import callbacks.AdCallback;

public final class InterstitialDeclineAudioCallback extends AdCallback {

    @Override
    public final void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        AdManager.interstitialDeclineAudio = interstitialAd;
    }
}
