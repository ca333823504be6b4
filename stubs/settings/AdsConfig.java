// Ad wrapper stand-in: the ad settings the wrapper's singletons read (type/provider: 0 AdMob, 1 AppLovin MAX).
package settings;

public final class AdsConfig {
    public int type = 0;
    public int provider = 0;
}
