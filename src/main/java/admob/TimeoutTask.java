/*
 * Posted as the manager's timeoutRunnable, it is cancelled by InterstitialLoadListener once a load
 * result arrives. When it does run, that listener ignores any later result.
 */
package admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

import admobads.AdInteractionListener;

/**
 * Ends the splash's maximum wait: an interstitial still loading is given up, and the splash goes on.
 */
public final class TimeoutTask implements Runnable {
    public final AdmobSplashManager admobSplashManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public TimeoutTask(AdmobSplashManager admobSplashManager, Activity activity, AdInteractionListener listener) {
        this.admobSplashManager = admobSplashManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Set even when nothing is loading, so DelayShowTask and ResumeShowTask also stop showing
        // an ad.
        admobSplashManager.isTimeout = true;
        if (admobSplashManager.isShowLoadingSplash) {
            Log.e("SplashAds", "loadSplashInterstitialAds: on timeout");
            admobSplashManager.isShowLoadingSplash = false;
            // The splash sees the timeout through the same load-failure path as a real load error.
            listener.forwardLoadFailure(new LoadAdError(2, "Timeout"));
        }
    }
}
