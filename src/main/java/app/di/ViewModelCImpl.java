package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Holds the components a view model scope needs; savedStateHandle and viewModelLifecycle stay null until assigned.
 */
public final class ViewModelCImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCImpl(
            SingletonComponentImpl singletonComponent,
            ApplicationComponentImpl applicationComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ViewModelCImpl savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelCImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelMapProvider build() {
        return new ViewModelMapProvider(singletonComponent, applicationComponent);
    }
}
