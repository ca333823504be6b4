package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Holds the components a view model scope needs; savedStateHandle and viewModelLifecycle stay null until assigned.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedCImpl applicationComponent;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedCImpl applicationComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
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
        return new ViewModelMapProvider(singletonComponent, applicationComponent);
    }
}
