/*
 * Builds the activity-retained component on top of one shared root component. Each build call
 * makes a fresh ActivityRetainedCImpl tied to that same root.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    /**
     * The holder is not stored. Returning this lets callers chain the call before build, and build
     * does not depend on it.
     */
    @Override
    public final ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    /** The retained component of one activity: it builds that activity's component. */
    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedCImpl(singletonCImpl);
    }
}
