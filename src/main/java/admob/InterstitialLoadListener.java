package admob;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;

import admobads.AdInteractionListener;
import adwrapper.InterstitialAd;
import callbacks.AdCallback;

/**
 * The splash interstitial's load result: a failure ends the wait at once; a loaded ad waits for the
 * minimum wait to end. Either is ignored after the timeout.
 */
public final class InterstitialLoadListener extends AdCallback {
    public final ProviderManager providerManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public InterstitialLoadListener(ProviderManager providerManager, Activity activity, AdInteractionListener listener) {
        this.providerManager = providerManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        providerManager.isShowLoadingSplash = false;
        if (providerManager.isTimeout) return;
        providerManager.handlerTimeout.removeCallbacks(providerManager.timeoutRunnable);
        providerManager.splashInterstitial = interstitialAd;
        listener.forwardLoaded();
        if (providerManager.isTimeDelay) providerManager.showSplashInterstitial(activity, listener);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        providerManager.isShowLoadingSplash = false;
        if (providerManager.isTimeout) return;
        providerManager.handlerTimeout.removeCallbacks(providerManager.timeoutRunnable);
        listener.forwardLoadFailure(error);
    }
}
