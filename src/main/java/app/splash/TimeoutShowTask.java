/*
 * Runs when the splash load timeout expires. It sets the manager's validateContinueLoadAd flag,
 * then shows the splash interstitial if it has loaded. If it has not, the callback's onNextAction
 * is called and waitShowAdLoaded is cleared, so the flow goes on without the ad.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import callbacks.AdCallback;

import com.applovin.mediation.ads.MaxInterstitialAd;

public final class TimeoutShowTask implements Runnable {
    public final SplashAdManager splashAdManager;
    public final boolean showNow;
    public final Context context;
    public final AdCallback callback;

    public TimeoutShowTask(SplashAdManager splashAdManager, Context context, AdCallback callback) {
        this.splashAdManager = splashAdManager;
        this.showNow = true;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Log.e("AppLovin", "loadSplashInterstitialAds: on timeout");
        // The flag is set before the ready check, so it is raised on both the show path and the
        // skip path.
        splashAdManager.validateContinueLoadAd = true;
        MaxInterstitialAd interstitialSplashAd = splashAdManager.interstitialSplashAd;
        if (interstitialSplashAd != null && interstitialSplashAd.isReady()) {
            Log.i("AppLovin", "loadSplashInterstitialAds:show ad on timeout ");
            if (showNow) {
                splashAdManager.showSplashAd((Activity) context, callback);
            } else {
                callback.onAdSplashReady();
            }
        } else if (callback != null) {
            callback.onNextAction();
            splashAdManager.waitShowAdLoaded = false;
        }
    }
}
