/*
 * Holds the singleton component and one retained lifecycle that is created lazily and then cached.
 * Every activity builder it hands out shares this same instance.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final SingletonComponentImpl singletonCImpl;

    /**
     * Field initializers run before the constructor body, so this already refers to the finished
     * instance when activityComponentBuilder passes it on.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonComponentImpl singletonCImpl) {

        this.singletonCImpl = singletonCImpl;

        // Runs in the constructor so that the provider field is set before
        // getActivityRetainedLifecycle can dereference it.
        initialize();

    }

    /**
     * Each get call builds a new RetainedLifecycleImpl; the unchecked cast assumes T is compatible with it.
     */
    public static final class RetainedLifecycleProvider<T> implements Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {

            return (T) new RetainedLifecycleImpl();
        }
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        // RetainedLifecycleProvider builds a new object on every get. DoubleCheck.provider wraps
        // it so that the first get creates the lifecycle and later gets return that same object.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Two calls on the same component return the same RetainedLifecycleImpl, because the
        // provider is the cached wrapper set in initialize.
        return provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call creates a new activity component that shares this activity-retained component.
        return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

}
