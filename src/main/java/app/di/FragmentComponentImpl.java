package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Links a fragment to its activity, application and singleton components; fragment stays null
 * until assigned.
 */
public final class FragmentComponentImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent;

    public final ActivityCImpl activityComponent;

    public Fragment fragment;

    public FragmentComponentImpl(
            SingletonComponentImpl singletonComponent,
            ApplicationComponentImpl applicationComponent,
            ActivityCImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentImpl fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        return new FragmentCImpl(activityComponent, fragment);
    }
}
