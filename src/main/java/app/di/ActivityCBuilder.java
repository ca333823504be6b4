package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Links an activity to the singleton and application components; activity is not set by the
 * constructor and stays null until assigned.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedCImpl applicationComponent;

    public Activity activity;

    public ActivityCBuilder(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedCImpl applicationComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        return new ActivityCImpl(singletonComponent, applicationComponent, activity);
    }
}
