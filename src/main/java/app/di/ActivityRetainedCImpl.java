package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedCImpl applicationComponent = this;

    public Provider<ActivityRetainedLifecycle> cacheProvider;

    public ActivityRetainedCImpl(SingletonComponentImpl singletonComponent) {

        this.singletonComponent = singletonComponent;


        initialize();

    }

    /**
     * Each get call builds a new RetainedLifecycleImpl; the unchecked cast assumes T is compatible with it.
     */
    public static final class SingletonProvider<T> implements Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {

            return (T) new RetainedLifecycleImpl();
        }
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        this.cacheProvider = DoubleCheck.provider(new SingletonProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return cacheProvider.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call creates a new activity component that shares this application component.
        return new ActivityCBuilder(singletonComponent, applicationComponent);
    }

}
