// Shim: Retrofit's built-in DefaultCallAdapterFactory under its minified name; Retrofit.Builder adds the real one itself.
package bp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class g extends CallAdapter.Factory {
    public g(Executor callbackExecutor) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
