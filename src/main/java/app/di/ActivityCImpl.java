package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * The activity component: built for each Hilt activity by ActivityComponentImpl; the activities
 * have no injected members, so inject() has nothing to set.
 */
public final class ActivityCImpl extends BaseInjectedActivity implements ActivityComponent {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent;

    public final Activity activity;

    public ActivityCImpl(SingletonComponentImpl singletonComponent, ApplicationComponentImpl applicationComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
        this.activity = activity;
    }

    @Override
    public final void inject() {
    }
}
