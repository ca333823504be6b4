// Ad wrapper stand-in: the wrapper's loader (adloader.AdLoader) under the name the incoming-call screen uses.
package adshow;

import adloader.AdLoader;

public final class InterstitialHelper extends AdLoader {
    private static InterstitialHelper instance;

    public static InterstitialHelper getInstance() {
        if (instance == null) {
            instance = new InterstitialHelper();
        }
        return instance;
    }
}
