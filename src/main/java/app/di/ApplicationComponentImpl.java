package app.di;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApplicationComponentImpl extends ApplicationComponentBase {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent = this;

    public Provider<ik.a_2> cacheProvider;

    public ApplicationComponentImpl(SingletonComponentImpl singletonComponent) {

        this.singletonComponent = singletonComponent;


        initialize();

    }

    /**
     * Each get call builds a new nk.d_2; the unchecked cast assumes T is compatible with it.
     */
    public static final class SingletonProvider<T> implements Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {

            return (T) new nk.d_2();
        }
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        this.cacheProvider = DoubleCheck.provider(new SingletonProvider<ik.a_2>());
    }

    @Override
    public final ik.a_2 a() {
        return cacheProvider.get();
    }

    @Override
    public final ActivityComponentBuilder b() {
        // Each call creates a new activity component that shares this application component.
        return new ActivityComponentImpl(singletonComponent, applicationComponent);
    }

}
