// Ad wrapper stand-in: the wrapper's loader (adloader.AdLoader) under the name the wallpaper screen uses.
package interstitial;

import adloader.AdLoader;

public final class AdCallbacks extends AdLoader {
    private static AdCallbacks instance;

    public static AdCallbacks instance() {
        if (instance == null) {
            instance = new AdCallbacks();
        }
        return instance;
    }
}
