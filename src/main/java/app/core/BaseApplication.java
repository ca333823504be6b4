package app.core;

import android.app.Application;

import config.MiaAdConfig;

/**
 * The application base: holds the ad wrapper's set-up, which SantaCallApplication fills in onCreate.
 */
public abstract class BaseApplication extends Application {
    public MiaAdConfig miaConfig;
}
