/*
 * Takes the three parent components at construction and the fragment through fragment(), then
 * build creates a FragmentCImpl. Call fragment() before build, or the component is built with a
 * null fragment.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Links a fragment to its activity, activity-retained and singleton components; fragment stays null
 * until assigned.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(
            SingletonComponentImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        // Returning this lets fragment(...).build() chain. A second call replaces the earlier
        // fragment.
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Only the activity component and the fragment are passed. The fragment reaches its view
        // models and the wider graph through activityCImpl.
        return new FragmentCImpl(activityCImpl, fragment);
    }
}
