// Ad wrapper stand-in: the wrapper's loader (adloader.AdLoader) under the name the onboarding and result screens use.
package adhelper;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import adloader.AdLoader;
import adwrapper.NativeAd;

public final class AdHelper extends AdLoader {
    private static AdHelper instance;

    public static AdHelper getInstance() {
        if (instance == null) {
            instance = new AdHelper();
        }
        return instance;
    }

    public void populateNativeAd(Activity activity, NativeAd nativeAd, FrameLayout container, ShimmerFrameLayout shimmer) {
        loadNativeAd(activity, nativeAd, container, shimmer);
    }
}
