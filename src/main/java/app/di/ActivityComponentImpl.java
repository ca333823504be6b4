package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Links an activity to the singleton and application components; activity is not set by the
 * constructor and stays null until assigned.
 */
public final class ActivityComponentImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent;

    public Activity activity;

    public ActivityComponentImpl(
            SingletonComponentImpl singletonComponent,
            ApplicationComponentImpl applicationComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ActivityComponentImpl activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        return new ActivityCImpl(singletonComponent, applicationComponent, activity);
    }
}
