// Shim: Retrofit's service proxy handler under its minified name, handing each call to the served Retrofit's service.
package bp;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class y_2 implements InvocationHandler {
    public final z_2 retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public y_2(z_2 retrofit) {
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
