package app.di;

/**
 * Keeps only the singleton component it was created from.
 */
public final class ActivityRetainedBuilderImpl implements mk.b_2 {
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedBuilderImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedBuilderImpl savedStateHandleHolder(
            dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    @Override
    public final ApplicationComponentImpl build() {
        return new ApplicationComponentImpl(singletonComponent);
    }
}
