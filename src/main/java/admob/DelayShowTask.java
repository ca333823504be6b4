package admob;

import android.app.Activity;
import android.util.Log;

import admobads.AdInteractionListener;

/**
 * Ends the splash's minimum wait: an interstitial that has loaded by now is shown; a later one is
 * shown as soon as it loads.
 */
public final class DelayShowTask implements Runnable {
    public final ProviderManager providerManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public DelayShowTask(ProviderManager providerManager, Activity activity, AdInteractionListener listener) {
        this.providerManager = providerManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        providerManager.isTimeDelay = true;
        if (providerManager.splashInterstitial != null && !providerManager.isTimeout) {
            Log.i("SplashAds", "loadSplashInterstitialAds: show ad on delay");
            providerManager.showSplashInterstitial(activity, listener);
        }
    }
}
