// Ad wrapper stand-in: the wrapper's loader (adloader.AdLoader) under the name the call set-up screen uses.
package admob;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import adloader.AdLoader;
import adwrapper.NativeAd;

public final class AdmobHelper extends AdLoader {
    private static AdmobHelper instance;

    public static AdmobHelper getInstance() {
        if (instance == null) {
            instance = new AdmobHelper();
        }
        return instance;
    }

    public void pushNativeAd(Activity activity, NativeAd nativeAd, FrameLayout container, ShimmerFrameLayout shimmer) {
        loadNativeAd(activity, nativeAd, container, shimmer);
    }
}
