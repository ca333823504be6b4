/*
 * Runs later to show the singleton SplashAdManager's splash interstitial if it is ready, or else
 * calls the callback's onNextAction so the flow continues without an ad; interstitialSplashAd must
 * be non-null.
 */
package app.splash;

import android.app.Activity;
import android.util.Log;

import callbacks.AdCallback;

public final class ShowAfterFailureTask implements Runnable {
    public final Activity activity;
    public final AdCallback callback;

    public ShowAfterFailureTask(Activity activity, AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (SplashAdManager.getInstance().interstitialSplashAd.isReady()) {
            Log.i("AppLovin", "show ad splash when show fail in background");
            SplashAdManager.getInstance().showSplashAd(activity, callback);
        } else {
            callback.onNextAction();
        }
    }
}
