/*
 * Receives AppLovin MAX interstitial events for a splash ad and passes them on to an
 * AdInteractionListener, SplashAdManager and the shared AppOpenMax instance. Display sets
 * AppOpenMax's isShowingAd flag and hiding clears it. A click logs an event and may mark a return
 * from an ad click. When the ad closes, either by being hidden or by failing to display, the
 * callback is told and the manager's dialog is dismissed.
 */
package app.splash;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import callbacks.AdCallback;

import admobads.AdInteractionListener;

import com.ads.mia.applovin.AppOpenMax;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import tracking.AdTracker;

public final class InterstitialListener implements MaxAdListener {
    public final Context context;
    public final AdInteractionListener callback;
    public final SplashAdManager manager;
    public final boolean reloadOnHide;
    public final MaxInterstitialAd interstitial;

    public InterstitialListener(SplashAdManager manager, Context context, AdInteractionListener callback, MaxInterstitialAd interstitial) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
        this.reloadOnHide = false;
        this.interstitial = interstitial;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {}

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        AppOpenMax.getInstance().isShowingAd = true;
        AdTracker.trackDisplay(context);
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        AdCallback.logClickEvent(context, ad.getAdUnitId());
        if (callback != null) {
            callback.onAdClicked();
        }
        // The flag is set only when the manager's disableAppResumeOnClick option is on; otherwise
        // a click leaves AppOpenMax unchanged.
        if (manager.disableAppResumeOnClick) {
            AppOpenMax.getInstance().isReturnFromAdClick = true;
        }
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Log.e("AppLovin", "onAdDisplayFailed: " + error.getMessage());
        // With no callback, a failed display notifies no one and leaves the dialog open.
        if (callback != null) {
            callback.onAdClosed();
            Dialog dialog = manager.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {}

    @Override
    public final void onAdHidden(MaxAd ad) {
        // isShowingAd is cleared before the lifecycle check, so it is reset even when the activity
        // is no longer resumed.
        AppOpenMax.getInstance().isShowingAd = false;
        // Only continue while the activity is in the foreground.
        if (this.callback != null && ((AppCompatActivity) context).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            this.callback.onAdClosed();
            // reloadOnHide is set to false by the constructor; when it is true, a new load starts
            // only if the ad is not already ready.
            if (reloadOnHide) {
                if (interstitial != null && !interstitial.isReady()) {
                    interstitial.loadAd();
                }
            }
            Dialog dialog = manager.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // context must be an AppCompatActivity, because it is cast to one here and in the check
        // above.
        Log.d("AppLovin", "onAdHidden: " + ((AppCompatActivity) context).getLifecycle().getCurrentState());
    }
}
