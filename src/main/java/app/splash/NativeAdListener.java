/*
 * Forwards AppLovin MAX native ad events to an AdCallback: the loaded ad's view, load errors and
 * clicks. A click also logs an event using the manager's context. When the manager's
 * disableAppResumeOnClick option is on, a click also marks AppOpenMax as returning from an ad
 * click.
 */
package app.splash;

import android.util.Log;

import callbacks.AdCallback;

import com.ads.mia.applovin.AppOpenMax;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdListener extends MaxNativeAdListener {
    public final AdCallback callback;
    public final SplashAdManager manager;

    public NativeAdListener(SplashAdManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
        Log.d("AppLovin", "onNativeAdLoaded ");
        // callback is used here and below without a null check, so it must be non-null.
        callback.onNativeAdLoaded(view);
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        Log.e("AppLovin", "onAdFailedToLoad: " + error.getMessage());
        callback.onAdFailedToLoad(error);
    }

    @Override
    public final void onNativeAdClicked(MaxAd ad) {
        Log.e("AppLovin", "onNativeAdClicked: ");
        AdCallback.logClickEvent(manager.context, ad.getAdUnitId());
        callback.onAdClicked();
        if (manager.disableAppResumeOnClick) {
            AppOpenMax.getInstance().isReturnFromAdClick = true;
        }
    }
}
