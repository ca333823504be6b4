// Shim: Retrofit's Platform under its minified name (c = the Android platform; a = Java 8 types; a() = callback executor; c(m) = default method).
package bp;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class u_2 {
    public static final u_2 c = new u_2();

    public final boolean a = true;

    public Executor a() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return mainThread::post;
    }

    public boolean c(Method method) {
        return method.isDefault();
    }
}
