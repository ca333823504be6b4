// Ad wrapper stand-in: the wrapper's loader (adloader.AdLoader) under the name the home screen uses.
package adcontrol;

import adloader.AdLoader;

public final class NativeAdManager extends AdLoader {
    private static NativeAdManager instance;

    public static NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }
}
