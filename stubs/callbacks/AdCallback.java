// Ad wrapper stand-in: the wrapper's ad callback; every event is a no-op unless the app overrides it.
package callbacks;

import android.content.Context;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.LoadAdError;

import adwrapper.InterstitialAd;
import adwrapper.NativeAd;

public class AdCallback {
    /** Logs an ad click for analytics; the stand-in sends nothing anywhere. */
    public static void logClickEvent(Context context, String adUnitId) {
    }

    public void onInterstitialAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onNativeAdLoaded(NativeAd nativeAd) {
    }

    public void onNativeAdLoaded(MaxNativeAdView nativeAdView) {
    }

    /** A load ended without an ad. */
    public void onAdFailedToLoad(LoadAdError error) {
        onAdFailed();
    }

    public void onAdFailedToLoad(MaxError error) {
        onAdFailed();
    }

    public void onAdFailed() {
    }

    public void onAdFailedToShow() {
    }

    public void onAdDismissed() {
    }

    public void onAdClicked() {
    }

    /** The splash ad is loaded and may be shown. */
    public void onAdSplashReady() {
    }

    /** The ad flow is over (shown, closed or failed): the screen goes on. */
    public void onNextAction() {
    }

    // AppLovin MAX events as the wrapper hands them on: impression, display, load and display failure, click, hide.
    public void checkCallback() {
    }

    public void forwardDisplayed() {
    }

    public void forwardLoadFailure(MaxError error) {
    }

    public void forwardDisplayFailure(MaxError error) {
    }

    public void acknowledgeClick() {
    }

    public void acknowledgeHidden() {
    }
}
