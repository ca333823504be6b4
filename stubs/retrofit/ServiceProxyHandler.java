// Shim: Retrofit's service proxy handler (not public in the served Retrofit) under a readable name, handing each call
// to the served Retrofit's service.
package retrofit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ServiceProxyHandler implements InvocationHandler {
    public final BuiltRetrofit retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public ServiceProxyHandler(BuiltRetrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target;
        if (method.getDeclaringClass() == Object.class) {
            target = this;
        } else {
            synchronized (services) {
                target = services.computeIfAbsent(method.getDeclaringClass(), retrofit.retrofit::create);
            }
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
