package app.ads;

import adwrapper.NativeAd;
import callbacks.AdCallback;

/**
 * Stores the native call ad and reports both outcomes to AdManager.nativeAdListener, and reports
 * nothing while it is null.
 */
public final class NativeCallAdListener extends AdCallback {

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
        AdManager.nativeCallAd = nativeAd;
        AdLoadListener  listener = AdManager.nativeAdListener;
        if (listener != null)
        {
            listener.onAdLoaded();
        }
    }
}
