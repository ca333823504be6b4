/*
 * Runs after a delay to check whether the splash interstitial held by SplashAdManager has finished
 * loading. If it is ready, the ad is shown over the given context, which must be an Activity. If
 * it is not ready, the manager's validateContinueLoadAdForAWhile flag is set instead and no
 * callback is called.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import callbacks.AdCallback;

import com.applovin.mediation.ads.MaxInterstitialAd;

public final class DelayedShowTask implements Runnable {
    public final SplashAdManager splashAdManager;
    public final boolean showNow;
    public final Context context;
    public final AdCallback callback;

    public DelayedShowTask(SplashAdManager splashAdManager, Context context, AdCallback callback) {
        this.splashAdManager = splashAdManager;
        // The constructor always sets showNow to true, so run takes the show branch whenever the
        // ad is ready.
        this.showNow = true;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        MaxInterstitialAd interstitialSplashAd = splashAdManager.interstitialSplashAd;
        if (interstitialSplashAd != null && interstitialSplashAd.isReady()) {
            Log.i("AppLovin", "loadSplashInterstitialAds:show ad on delay ");
            if (showNow) {
                splashAdManager.showSplashAd((Activity) context, callback);
            } else {
                callback.onAdSplashReady();
            }
        } else {
            Log.i("AppLovin", "loadSplashInterstitialAds: delay validate");
            splashAdManager.validateContinueLoadAdForAWhile = true;
        }
    }
}
