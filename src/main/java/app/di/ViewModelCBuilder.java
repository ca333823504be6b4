/*
 * Created by ActivityCImpl's factory with the singleton and activity-retained components. It
 * receives a saved-state handle and a lifecycle through chained setters, and build returns a
 * ViewModelMapProvider.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Holds the components a view model scope needs; savedStateHandle and viewModelLifecycle stay null until assigned.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(
            SingletonComponentImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this so the setters can chain before build. Calling a setter again keeps only
        // the last value.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelMapProvider build() {
        // Each build creates a new ViewModelMapProvider from the two components given to the
        // constructor.
        return new ViewModelMapProvider(singletonCImpl, activityRetainedCImpl);
    }
}
