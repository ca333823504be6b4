package app.di;

import androidx.lifecycle.a0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Holds the components a view model scope needs; owner and handleHolder stay null until assigned.
 */
public final class ViewModelCImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent;

    public a0_2 owner;

    public ik.b_2 handleHolder;

    public ViewModelCImpl(
            SingletonComponentImpl singletonComponent,
            ApplicationComponentImpl applicationComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ViewModelCImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.owner = new a0_2(handle);
        return this;
    }

    @Override
    public final ViewModelCImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        this.handleHolder = new ik.b_2(lifecycle);
        return this;
    }

    @Override
    public final ViewModelMapProvider build() {
        return new ViewModelMapProvider(singletonComponent, applicationComponent);
    }
}
