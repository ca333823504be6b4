// Ad wrapper stand-in: the wrapper's set-up (ad stack, Adjust, app-open ad, Facebook token) as the app fills it.
package config;

import android.app.Application;

public final class MiaAdConfig {
    public final Application application;
    /** 0: AdMob, 1: AppLovin MAX. */
    public final int adType;
    public final boolean isSandbox;
    public AdjustParams adjustParams;
    public String facebookClientToken;
    public String interstitialAdUnitId;
    public String appOpenAdUnitId;
    public boolean appOpenEnabled;

    public MiaAdConfig(Application application, int adType, String environment) {
        this.application = application;
        this.adType = adType;
        this.isSandbox = !"production".equals(environment);
    }
}
