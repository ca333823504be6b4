package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Links a fragment to its activity, application and singleton components; fragment stays null
 * until assigned.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedCImpl applicationComponent;

    public final ActivityCImpl activityComponent;

    public Fragment fragment;

    public FragmentCBuilder(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedCImpl applicationComponent,
            ActivityCImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        return new FragmentCImpl(activityComponent, fragment);
    }
}
