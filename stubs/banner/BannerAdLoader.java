// Ad wrapper stand-in: the wrapper's AdMob banner loader under the name the result screen uses.
package banner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import adloader.AdLoader;

public final class BannerAdLoader extends AdLoader {
    private static BannerAdLoader instance;

    public static BannerAdLoader getInstance() {
        if (instance == null) {
            instance = new BannerAdLoader();
        }
        return instance;
    }

    public void loadBanner(Activity activity, String adUnitId, FrameLayout container, ShimmerFrameLayout shimmer) {
        showBanner(activity, adUnitId, container, shimmer);
    }
}
