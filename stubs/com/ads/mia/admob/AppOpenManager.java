// Stand-in for the Mia wrapper's AdMob app-open manager (not rebuilt): registered for the app's activities and its returns to the foreground, where the wrapper would show an app-open ad; ads never fill, so it shows none.
package com.ads.mia.admob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class AppOpenManager implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    private static AppOpenManager instance;

    /** The application it watches. */
    public Application application;
    /** The app-open ad unit. */
    public String appOpenAdUnitId;
    /** An app-open ad is on screen. */
    public boolean isShowingAd;
    /** App-open ads on return to the foreground are allowed. */
    public boolean isAppResumeEnabled = true;

    public static AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    /** No app-open ad over this activity; the stand-in shows none anywhere, so it keeps no list. */
    public void disableAppOpenAdOn(Class<?> activityClass) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
