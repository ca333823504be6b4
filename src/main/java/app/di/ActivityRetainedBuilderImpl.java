package app.di;

/**
 * Keeps only the singleton component it was created from.
 */
public final class ActivityRetainedBuilderImpl implements mk.b_2 {
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedBuilderImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
