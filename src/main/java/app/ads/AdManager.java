/*
 * Keeps the app's loaded native and interstitial ads in static fields and loads the native ones on
 * request. Each native loader runs only while its slot is still null. It checks a remote flag and
 * the network, then asks the shared AdLoader for an ad with a given unit ID and layout. On success
 * the ad is stored before the matching listener field is told. A disabled flag, no connection or a
 * failed load all report onAdFailed to that listener. Interstitials are stored by the separate
 * Interstitial…Callback classes, and banners go through whichever manager the loader's configured
 * type picks.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import adloader.AdLoader;
import adwrapper.InterstitialAd;
import adwrapper.NativeAd;
import callbacks.AdCallback;
import network.NetworkChecker;
import app.splash.SplashAdManager;

public final class AdManager {

    /**
     * Native ad slots, where null means not loaded yet. Each loader below skips its request while
     * its slot is non-null, so a stored ad is kept instead of loaded again. nativeBannerAd and
     * nativeCallAd are filled by NativeBannerAdListener and NativeCallAdListener, not by this
     * class.
     */
    @SuppressLint("StaticFieldLeak")
    public static NativeAd nativeLargeAd = null;
    @SuppressLint("StaticFieldLeak")
    public static NativeAd nativeOnBoardingAd = null;
    @SuppressLint("StaticFieldLeak")
    public static NativeAd nativeHomeAd = null;

    @SuppressLint("StaticFieldLeak")
    public static NativeAd nativeSetCallAd = null;

    @SuppressLint("StaticFieldLeak")
    public static NativeAd nativeBannerAd = null;
    @SuppressLint("StaticFieldLeak")
    public static NativeAd nativeCallAd = null;


    /**
     * Interstitial slots, each filled by its matching Interstitial…Callback when a load succeeds;
     * this class never resets them.
     */
    public static InterstitialAd interstitialDeclineVideo = null;
    public static InterstitialAd interstitialDeclineAudio = null;
    public static InterstitialAd interstitialSplash = null;
    public static InterstitialAd interstitialTheme = null;
    public static InterstitialAd interstitialHome = null;
    public static InterstitialAd interstitialLanguage = null;



    /**
     * Listeners are read when a load finishes, not when it starts. Whichever listener is set at
     * that moment gets the result, and none is called if it is null. nativeAdListener hears the
     * language, set-call and list native ads; the language and call-overview screens set it.
     */
    public static AdLoadListener nativeAdListener;
    /**
     * homeAdListener hears only loadNativeHomeAd results, and onBoardingAdListener only
     * loadNativeOnBoardingAd results.
     */
    public static AdLoadListener homeAdListener;
    public static AdLoadListener onBoardingAdListener;


    /**
     * Shows a banner only when the device is online and the caller allows it; otherwise the whole
     * frame is hidden. The frame must contain banner_container and shimmer_container_banner, which
     * are looked up inside it and handed to the chosen manager.
     */
    public static void showBannerAd(Activity activity, String idAd, FrameLayout adFrameLayout, boolean isCanShowBanner) {
        if (NetworkChecker.isConnected(activity) && isCanShowBanner) {
            AdLoader adLoader = AdLoader.getInstance();
            // the loader's configured type picks which banner manager shows the ad
            int adType = adLoader.config.type;
            // Type 0 uses AdLoader itself and type 1 the SplashAdManager singleton. Any other
            // value shows nothing yet leaves the frame visible, because the hide branch runs only
            // when offline or not allowed.
            if (adType == 0) {
                adLoader.showBanner(activity,
                        idAd,
                        adFrameLayout.findViewById(R.id.banner_container),
                        adFrameLayout.findViewById(R.id.shimmer_container_banner));
            } else if (adType == 1) {
                SplashAdManager.getInstance().showBanner(
                        activity,
                        idAd,
                        adFrameLayout.findViewById(R.id.banner_container),
                        adFrameLayout.findViewById(R.id.shimmer_container_banner));
            }
        } else {
            // GONE also removes the frame from layout, so no empty banner space is left.
            adFrameLayout.setVisibility(View.GONE);
        }
    }


    /**
     * While nativeHomeAd is already set this does nothing at all, not even a callback, so a
     * listener waiting for a result hears none. Otherwise every path ends by notifying
     * homeAdListener, if one is set.
     */
    public static void loadNativeHomeAd(Activity activity) {
        if (nativeHomeAd == null) {
            // Starts false, so before RemoteFlags.setInitialized has run, or if reading the flag
            // throws, the ad counts as disabled and a failure is reported.
            boolean isCanShowNative = false;
            try {
                if (RemoteFlags.initialized) {
                    isCanShowNative = RemoteFlags.remoteConfig.getBoolean(RemoteFlags.NATIVE_HOME);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if ((isCanShowNative)) {
                if (NetworkChecker.isConnected(activity)) {
                    AdLoader.getInstance().loadNativeAd(activity, "YOUR_AD_UNIT_ID_NATIVE_HOME", R.layout.layout_native_home, new AdCallback() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Stored before notifying so the listener finds nativeHomeAd already
                            // set; this also makes later calls skip loading.
                            nativeHomeAd = nativeAd;
                            AdLoadListener  listener = AdManager.homeAdListener;
                            if (listener != null)
                            {
                                listener.onAdLoaded();
                            }
                        }

                        @Override
                        public void onAdFailed() {
                            AdLoadListener  listener = AdManager.homeAdListener;
                            if (listener != null)
                            {
                                listener.onAdFailed();
                            }
                        }
                    });
                } else {
                    // Offline: the failure is reported at once on the caller's thread, and the
                    // loader is never asked.
                    AdLoadListener  listener = AdManager.homeAdListener;
                    if (listener != null)
                    {
                        listener.onAdFailed();
                    }
                }
            } else {
                // A flag that is off or unreadable is reported as a plain failure, so a listener
                // cannot tell a disabled ad from a failed load.
                AdLoadListener  listener = AdManager.homeAdListener;
                if (listener != null)
                {
                    listener.onAdFailed();
                }
            }
        }
    }

    /**
     * Same flow as the home loader, with NATIVE_ON_BOARDING and onBoardingAdListener.
     * isFromLanguage only chooses between two ad unit IDs (true picks the _2 unit). Both share one
     * slot, so once either loads, a later call with the other value requests nothing.
     */
    public static void loadNativeOnBoardingAd(Activity activity, boolean isFromLanguage) {
        if (nativeOnBoardingAd == null) {
            boolean isCanShowNative = false;
            try {
                if (RemoteFlags.initialized) {
                    isCanShowNative = RemoteFlags.remoteConfig.getBoolean(RemoteFlags.NATIVE_ON_BOARDING);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if ((isCanShowNative)) {
                if (NetworkChecker.isConnected(activity)) {
                    AdLoader.getInstance().loadNativeAd(activity, isFromLanguage ? "YOUR_AD_UNIT_ID_NATIVE_ONBOARDING_2" : "YOUR_AD_UNIT_ID_NATIVE_ONBOARDING_1"
                            , R.layout.layout_native_onboarding, new AdCallback() {
                                @Override
                                public void onNativeAdLoaded(NativeAd nativeAd) {
                                    // Stored first so the onboarding listener can read
                                    // nativeOnBoardingAd when notified.
                                    nativeOnBoardingAd = nativeAd;
                                    AdLoadListener  listener = AdManager.onBoardingAdListener;
                                    if (listener != null)
                                    {
                                        listener.onAdLoaded();
                                    }
                                }

                                @Override
                                public void onAdFailed() {
                                    AdLoadListener  listener = AdManager.onBoardingAdListener;
                                    if (listener != null)
                                    {
                                        listener.onAdFailed();
                                    }
                                }
                            });
                } else {
                    AdLoadListener  listener = AdManager.onBoardingAdListener;
                    if (listener != null)
                    {
                        listener.onAdFailed();
                    }
                }
            } else {
                AdLoadListener  listener = AdManager.onBoardingAdListener;
                if (listener != null)
                {
                    listener.onAdFailed();
                }
            }
        }
    }

    /**
     * Guarded by nativeLargeAd and reporting to the shared nativeAdListener, so whichever screen
     * set that listener last receives the result. isFromLanguage picks the unit ID as in the
     * onboarding loader.
     */
    public static void loadNativeLanguageAd(Activity activity, boolean isFromLanguage) {
        if (nativeLargeAd == null) {
            boolean isCanShowNative = false;
            try {
                if (RemoteFlags.initialized) {
                    isCanShowNative = RemoteFlags.remoteConfig.getBoolean(RemoteFlags.NATIVE_LANGUAGE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if ((isCanShowNative)) {
                if (NetworkChecker.isConnected(activity)) {
                    AdLoader.getInstance().loadNativeAd(activity, isFromLanguage ? "YOUR_AD_UNIT_ID_NATIVE_LANGUAGE_2" : "YOUR_AD_UNIT_ID_NATIVE_LANGUAGE_1",
                            R.layout.layout_native_large, new AdCallback() {
                                @Override
                                public void onNativeAdLoaded(NativeAd nativeAd) {
                                    // Assigned before notifying, so nativeAdListener can read
                                    // nativeLargeAd at once.
                                    nativeLargeAd = nativeAd;
                                    AdLoadListener  listener = AdManager.nativeAdListener;
                                    if (listener != null)
                                    {
                                        listener.onAdLoaded();
                                    }
                                }

                                @Override
                                public void onAdFailed() {
                                    AdLoadListener  listener = AdManager.nativeAdListener;
                                    if (listener != null)
                                    {
                                        listener.onAdFailed();
                                    }
                                }
                            });
                } else {
                    AdLoadListener  listener = AdManager.nativeAdListener;
                    if (listener != null)
                    {
                        listener.onAdFailed();
                    }
                }
            } else {
                AdLoadListener  listener = AdManager.nativeAdListener;
                if (listener != null)
                {
                    listener.onAdFailed();
                }
            }
        }
    }

    /**
     * Every outcome here is reported to nativeAdListener, whichever screen has set it (the language
     * screen is also told about set-call results).
     */
    public static void loadNativeSetCallAd(Activity activity) {
        // Skipped entirely once nativeSetCallAd is set; the flag checked is NATIVE_SET_CALL and
        // the layout is the set-call one.
        if (nativeSetCallAd == null) {
            boolean isCanShowNative = false;
            try {
                if (RemoteFlags.initialized) {
                    isCanShowNative = RemoteFlags.remoteConfig.getBoolean(RemoteFlags.NATIVE_SET_CALL);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if ((isCanShowNative)) {
                if (NetworkChecker.isConnected(activity)) {
                    AdLoader.getInstance().loadNativeAd(activity, "YOUR_AD_UNIT_ID_NATIVE_SET_CALL", R.layout.layout_native_set_call, new AdCallback() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Stored before notifying so the listener can read nativeSetCallAd;
                            // later calls then skip loading.
                            nativeSetCallAd = nativeAd;
                            AdLoadListener  listener = AdManager.nativeAdListener;
                            if (listener != null)
                            {
                                listener.onAdLoaded();
                            }
                        }

                        @Override
                        public void onAdFailed() {
                            AdLoadListener  listener = AdManager.nativeAdListener;
                            if (listener != null)
                            {
                                listener.onAdFailed();
                            }
                        }
                    });
                } else {
                    // Offline reports a failure right away without contacting the loader.
                    AdLoadListener  listener = AdManager.nativeAdListener;
                    if (listener != null)
                    {
                        listener.onAdFailed();
                    }
                }
            } else {
                AdLoadListener  listener = AdManager.nativeAdListener;
                if (listener != null)
                {
                    listener.onAdFailed();
                }
            }
        }
    }
}
