// Ad wrapper stand-in: the callback the wrapper gives AppLovin's start-up when the app uses MAX.
package adsdk;

import android.util.Log;

import callbacks.AdCallback;
import config.MiaAdConfig;

public final class MaxInitCallback extends AdCallback {
    public final MiaAdConfig config;

    public MaxInitCallback(AdsManager adsManager, MiaAdConfig config) {
        this.config = config;
    }

    @Override
    public void onNextAction() {
        Log.i("AdStandIn", "AppLovin MAX ready for " + config.application.getPackageName());
    }
}
