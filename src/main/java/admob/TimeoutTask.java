package admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

import admobads.AdInteractionListener;

/**
 * Ends the splash's maximum wait: an interstitial still loading is given up, and the splash goes on.
 */
public final class TimeoutTask implements Runnable {
    public final ProviderManager providerManager;
    public final Activity activity;
    public final AdInteractionListener listener;

    public TimeoutTask(ProviderManager providerManager, Activity activity, AdInteractionListener listener) {
        this.providerManager = providerManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        providerManager.isTimeout = true;
        if (providerManager.isShowLoadingSplash) {
            Log.e("SplashAds", "loadSplashInterstitialAds: on timeout");
            providerManager.isShowLoadingSplash = false;
            listener.forwardLoadFailure(new LoadAdError(2, "Timeout"));
        }
    }
}
