// Shim: Retrofit's Platform (not public in the served Retrofit) under a readable name: the Android platform
// with Java 8 types, its main-thread callback executor and its test for default methods.
package retrofit;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform PLATFORM = new Platform();

    public final boolean hasJava8Types = true;

    public Executor defaultCallbackExecutor() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return mainThread::post;
    }

    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }
}
