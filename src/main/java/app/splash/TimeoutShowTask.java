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
        SplashAdManager splashAdManager1 = splashAdManager;
        boolean show = showNow;
        Context context1 = context;
        AdCallback callback1 = callback;
        Log.e("AppLovin", "loadSplashInterstitialAds: on timeout");
        // Set on every timeout, before the readiness check, whichever branch follows.
        splashAdManager1.validateContinueLoadAd = true;
        MaxInterstitialAd interstitialSplashAd = splashAdManager1.interstitialSplashAd;
        if (interstitialSplashAd != null && interstitialSplashAd.isReady()) {
            Log.i("AppLovin", "loadSplashInterstitialAds:show ad on timeout ");
            if (show) {
                // context must be an Activity here, or the cast throws ClassCastException.
                splashAdManager1.showSplashAd((Activity) context1, callback1);
            } else {
                callback1.onAdSplashReady();
            }
        } else if (callback1 != null) {
            callback1.onNextAction();
            // Cleared only after the caller has been told to move on.
            splashAdManager1.waitShowAdLoaded = false;
        }
    }
}
