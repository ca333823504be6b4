package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The component of one activity: its fragments get their components from it. The activities have
 * nothing to inject.
 */
public final class ActivityCImpl extends BaseInjectedActivity implements ActivityComponent {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent;

    public final Activity activity;

    public ActivityCImpl(SingletonComponentImpl singletonComponent, ApplicationComponentImpl applicationComponent,
            Activity activity) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
        this.activity = activity;
    }

    @Override
    public final void inject() {
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentImpl(singletonComponent, applicationComponent, this);
    }
}
