// Stand-in for the Mia wrapper's AppLovin MAX app-open manager (not rebuilt): ads never fill, so it shows no app-open ad and keeps no list of activities it must not cover.
package com.ads.mia.applovin;

public final class AppOpenMax {
    private static AppOpenMax instance;

    /** A full-screen ad is on screen. */
    public boolean isShowingAd;
    /** The next return to the app comes from an ad click. */
    public boolean isReturnFromAdClick;

    public static AppOpenMax getInstance() {
        if (instance == null) {
            instance = new AppOpenMax();
        }
        return instance;
    }

    /** No app-open ad over this activity. */
    public void disableAppOpenAdOn(Class<?> activityClass) {
    }
}
