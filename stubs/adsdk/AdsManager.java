// Ad wrapper stand-in: the wrapper's core singleton holding the application's MiaAdConfig.
package adsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import config.MiaAdConfig;

public final class AdsManager {
    private static AdsManager instance;

    public MiaAdConfig config;

    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    /** Tells Adjust about each activity's resume and pause; Adjust's stand-in sends nothing. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
