// Ad wrapper stand-in: the wrapper's loader (adloader.AdLoader) under the name the contact list uses.
package ads.callbacks;

import adloader.AdLoader;

public final class InterstitialManager extends AdLoader {
    private static InterstitialManager instance;

    public static InterstitialManager getInstance() {
        if (instance == null) {
            instance = new InterstitialManager();
        }
        return instance;
    }
}
