// Stand-in for the Mia wrapper's AppLovin MAX app-open manager (not rebuilt): keeps the activities it must not cover; ads never fill.
package com.ads.mia.applovin;

import java.util.ArrayList;
import java.util.List;

public final class AppOpenMax {
    private static AppOpenMax instance;

    public final List<Class<?>> disabledActivities = new ArrayList<>();
    /** A full-screen ad is on screen (i); the next return to the app comes from an ad click (j). */
    public boolean i;
    public boolean j;

    public static AppOpenMax d() {
        if (instance == null) {
            instance = new AppOpenMax();
        }
        return instance;
    }

    /** No app-open ad over this activity. */
    public void a(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }
}
