// Ad wrapper stand-in: tells which network serves the splash ad (config.provider: 0 AdMob, 1 AppLovin MAX).
package mediation;

import settings.AdsConfig;

public final class AdProviderSelector {
    private static AdProviderSelector instance;

    public final AdsConfig config = new AdsConfig();

    public static AdProviderSelector getInstance() {
        if (instance == null) {
            instance = new AdProviderSelector();
        }
        return instance;
    }
}
