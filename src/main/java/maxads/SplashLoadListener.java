/*
 * All state is shared through the SplashAdManager fields: each load result clears
 * isShowLoadingSplash, and validateContinueLoadAd decides whether the result still counts. A
 * result that counts cancels the pending timeoutRunnable on handlerTimeout. Display, hide, click
 * and display-failure events go straight to the AdCallback whatever the flags are.
 */
package maxads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import app.splash.SplashAdManager;
import callbacks.AdCallback;

/**
 * The AppLovin splash interstitial's events: a failure ends the wait at once; an ad that loads after
 * the minimum wait is shown at once. Load results are ignored after the timeout.
 */
public final class SplashLoadListener implements MaxAdListener {
    public final SplashAdManager splashAdManager;
    public final Activity activity;
    public final AdCallback callback;

    public SplashLoadListener(SplashAdManager splashAdManager, Activity activity, AdCallback callback) {
        this.splashAdManager = splashAdManager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        splashAdManager.isShowLoadingSplash = false;
        // Returns before the timeout is cancelled, so a late result changes nothing but the
        // loading flag.
        if (splashAdManager.validateContinueLoadAd) return;
        // Cancelling the timeout stops it from firing later on an ad that has already arrived.
        splashAdManager.handlerTimeout.removeCallbacks(splashAdManager.timeoutRunnable);
        // When validateContinueLoadAdForAWhile is false, nothing is shown here, though the timeout
        // is already cancelled.
        if (splashAdManager.validateContinueLoadAdForAWhile) splashAdManager.showSplashAd(activity, callback);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        splashAdManager.isShowLoadingSplash = false;
        if (splashAdManager.validateContinueLoadAd) return;
        splashAdManager.handlerTimeout.removeCallbacks(splashAdManager.timeoutRunnable);
        // The failure goes to the callback at once, without waiting for the timeout.
        callback.forwardLoadFailure(error);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        // Passed on to the callback whatever the flags are.
        callback.forwardDisplayed();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        callback.acknowledgeHidden();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        callback.acknowledgeClick();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        callback.forwardDisplayFailure(error);
    }
}
