// Stand-in for the Mia wrapper's AdMob app-open manager (not rebuilt): asks for an app-open ad on each return to the foreground; ads never fill.
package com.ads.mia.admob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class AppOpenManager implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    private static AppOpenManager instance;

    /** The application it watches. */
    public Application h;
    /** The app-open ad unit. */
    public String f;
    /** An app-open ad is on screen. */
    public boolean n;
    /** App-open ads on return to the foreground are allowed. */
    public boolean k = true;

    private final List<Class<?>> disabledActivities = new ArrayList<>();
    private Activity currentActivity;

    public static AppOpenManager e() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    /** No app-open ad over this activity. */
    public void a(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        if (!k || n || currentActivity == null || disabledActivities.contains(currentActivity.getClass())) {
            return;
        }
        Log.i("AdStandIn", "app-open " + f + " over " + currentActivity.getClass().getSimpleName() + ": no fill");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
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
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
