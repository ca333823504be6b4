package app.ads;

import adwrapper.NativeAd;
import callbacks.AdCallback;

/**
 * Reports both load and failure to AdManager.nativeAdListener, and reports nothing while that
 * listener is null.
 */
public final class NativeBannerAdListener extends AdCallback {

    @Override
    public final void onAdFailed(){
        AdLoadListener  listener = AdManager.nativeAdListener;
        if (listener != null)
        {
            listener.onAdFailed();
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // The ad is stored before notifying, so the listener already finds it in AdManager.
        AdManager.nativeBannerAd = nativeAd;
        AdLoadListener  listener = AdManager.nativeAdListener;
        if (listener != null)
        {
            listener.onAdLoaded();
        }
    }
}
