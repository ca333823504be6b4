// Ad wrapper stand-in: the wrapper's loader, its load/show API (interstitials, native ads, banners) as every screen
// calls it. Ads never fill: a load answers at once through the callback's failure method, and a show with no
// ready ad reports the failure and lets the screen go on.
package adloader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.LoadAdError;

import adwrapper.InterstitialAd;
import adwrapper.NativeAd;
import callbacks.AdCallback;
import settings.AdsConfig;

public class AdLoader {
    private static AdLoader instance;

    public final AdsConfig config = new AdsConfig();

    public static AdLoader getInstance() {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }

    public void loadInterstitial(Context context, String adUnitId, AdCallback callback) {
        callback.onAdFailedToLoad(noFill("interstitial", adUnitId));
    }

    public void loadNativeAd(Context context, String adUnitId, int layoutId, AdCallback callback) {
        callback.onAdFailedToLoad(noFill("native", adUnitId));
    }

    public void showInterstitial(Activity activity, InterstitialAd interstitialAd, AdCallback callback, boolean reload) {
        if (interstitialAd == null || !interstitialAd.isReady()) {
            callback.onAdFailedToShow();
            callback.onNextAction();
        }
    }

    /** Puts a loaded native ad into the container; the stand-in has none, so the placeholder goes. */
    public void populateNativeAd(Activity activity, NativeAd nativeAd, FrameLayout container, ShimmerFrameLayout shimmer) {
        hide(shimmer);
    }

    public void showBanner(Activity activity, String adUnitId, FrameLayout container, ShimmerFrameLayout shimmer) {
        noFill("banner", adUnitId);
        hide(shimmer);
        hide(container);
    }

    protected static LoadAdError noFill(String format, String adUnitId) {
        Log.i("AdStandIn", "request " + format + " " + adUnitId + ": no fill");
        return new LoadAdError(3, "No fill.");
    }

    protected static void hide(View view) {
        if (view instanceof ShimmerFrameLayout) {
            ((ShimmerFrameLayout) view).stopShimmer();
        }
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
