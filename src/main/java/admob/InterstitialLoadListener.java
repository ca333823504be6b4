/*
 * Writes the splash state that TimeoutTask and DelayShowTask also read through
 * AdmobSplashManager's public fields, so whichever of load result and timeout comes first decides
 * the outcome.
 */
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
    public final AdmobSplashManager admobSplashManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public InterstitialLoadListener(AdmobSplashManager admobSplashManager, Activity activity, AdInteractionListener listener) {
        this.admobSplashManager = admobSplashManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
        // Cleared before the timeout check, so a TimeoutTask that runs later forwards no second
        // failure.
        admobSplashManager.isShowLoadingSplash = false;
        if (admobSplashManager.isTimeout) return;
        // Cancelling the pending timeout keeps TimeoutTask from running once a result has been
        // handled.
        admobSplashManager.handlerTimeout.removeCallbacks(admobSplashManager.timeoutRunnable);
        admobSplashManager.splashInterstitial = interstitialAd;
        listener.forwardLoaded();
        // If the minimum wait has not ended yet, DelayShowTask shows the stored ad when it runs.
        if (admobSplashManager.isTimeDelay) admobSplashManager.showSplashInterstitial(activity, listener);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        admobSplashManager.isShowLoadingSplash = false;
        if (admobSplashManager.isTimeout) return;
        admobSplashManager.handlerTimeout.removeCallbacks(admobSplashManager.timeoutRunnable);
        listener.forwardLoadFailure(error);
    }
}
