// Ad wrapper stand-in: the wrapper's AdMob banner loader (adloader.AdLoader's showBanner).
package banner;

import adloader.AdLoader;

public final class BannerAdManager extends AdLoader {
    private static BannerAdManager instance;

    public static BannerAdManager getInstance() {
        if (instance == null) {
            instance = new BannerAdManager();
        }
        return instance;
    }
}
