// Ad wrapper stand-in: where the application registers the wrapper's settings and context.
package registry;

import provider.AdsProvider;
import settings.AdsConfig;

public final class AdsRegistry {
    public static AdsConfig config;
    public static AdsProvider provider;

    private AdsRegistry() {
    }
}
