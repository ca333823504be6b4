// Shim: Hilt's ActivityRetainedComponentManager entry points under their minified names
// (a_2: c() = retainedComponentBuilder(); c_3: a() = getActivityRetainedLifecycle()).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder c();

        @Override
        default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return c();
        }
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        ik.a_2 a();

        /** Hilt clears the served lifecycle that nk.d_2 hands on to. */
        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return ((nk.d_2) a()).lifecycle;
        }
    }
}
