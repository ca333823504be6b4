package admob;

import android.app.Activity;

import admobads.AdInteractionListener;

/**
 * Back on the splash: a splash interstitial that loaded while the app was away is shown now.
 */
public final class ResumeShowTask implements Runnable {
    public final AdmobSplashManager admobSplashManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public ResumeShowTask(AdmobSplashManager admobSplashManager, Activity activity, AdInteractionListener listener) {
        this.admobSplashManager = admobSplashManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (admobSplashManager.splashInterstitial != null && admobSplashManager.isTimeDelay && !admobSplashManager.isTimeout) {
            admobSplashManager.showSplashInterstitial(activity, listener);
        }
    }
}
