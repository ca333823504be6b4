package admob;

import android.app.Activity;

import admobads.AdInteractionListener;

/**
 * Back on the splash: a splash interstitial that loaded while the app was away is shown now.
 */
public final class ResumeShowTask implements Runnable {
    public final ProviderManager providerManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public ResumeShowTask(ProviderManager providerManager, Activity activity, AdInteractionListener listener) {
        this.providerManager = providerManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (providerManager.splashInterstitial != null && providerManager.isTimeDelay && !providerManager.isTimeout) {
            providerManager.showSplashInterstitial(activity, listener);
        }
    }
}
