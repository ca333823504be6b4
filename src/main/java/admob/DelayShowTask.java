package admob;

import android.app.Activity;
import android.util.Log;

import admobads.AdInteractionListener;

/**
 * Ends the splash's minimum wait: an interstitial that has loaded by now is shown; a later one is
 * shown as soon as it loads.
 */
public final class DelayShowTask implements Runnable {
    public final AdmobSplashManager admobSplashManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public DelayShowTask(AdmobSplashManager admobSplashManager, Activity activity, AdInteractionListener listener) {
        this.admobSplashManager = admobSplashManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        admobSplashManager.isTimeDelay = true;
        if (admobSplashManager.splashInterstitial != null && !admobSplashManager.isTimeout) {
            Log.i("SplashAds", "loadSplashInterstitialAds: show ad on delay");
            admobSplashManager.showSplashInterstitial(activity, listener);
        }
    }
}
