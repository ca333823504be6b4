// Ad wrapper stand-in: the wrapper's AppLovin MAX splash and banner manager (loads answer with no fill).
package app.splash;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import adloader.AdLoader;
import adsdk.MaxInitCallback;
import callbacks.AdCallback;

public final class SplashAdManager extends AdLoader {
    private static SplashAdManager instance;

    public boolean splashEnabled;
    /** The splash interstitial. */
    public MaxInterstitialAd interstitialSplashAd;
    public boolean isShowLoadingSplash;
    public boolean isTimeDelay;
    public boolean isTimeout;
    /** The minimum wait ended before the ad was ready: show it as soon as it loads. */
    public boolean validateContinueLoadAdForAWhile;
    /** The maximum wait ended: a late ad is no longer shown. */
    public boolean validateContinueLoadAd;
    public boolean waitShowAdLoaded;
    public Handler handlerTimeout;
    public Runnable timeoutRunnable;
    public Context context;
    public Dialog dialog;
    public boolean disableAppResumeOnClick;

    public static SplashAdManager getInstance() {
        if (instance == null) {
            instance = new SplashAdManager();
        }
        return instance;
    }

    /** Starts AppLovin MAX for the application. */
    public void load(Context context, MaxInitCallback callback) {
        Log.i("AdStandIn", "AppLovin MAX initialised (stand-in, ads never fill)");
        callback.onNextAction();
    }

    public MaxInterstitialAd createInterstitialAd(Activity activity, String adUnitId) {
        interstitialSplashAd = new MaxInterstitialAd(adUnitId, activity);
        interstitialSplashAd.loadAd();
        return interstitialSplashAd;
    }

    public void showSplashAd(Activity activity, AdCallback callback) {
        if (interstitialSplashAd == null || !interstitialSplashAd.isReady()) {
            callback.forwardDisplayFailure(new MaxError(-23, "The ad is not ready."));
        }
    }
}
