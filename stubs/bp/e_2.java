// Shim: Retrofit's built-in CompletableFutureCallAdapterFactory under its minified name (a = the instance); Retrofit.Builder adds the real one itself.
package bp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class e_2 extends CallAdapter.Factory {
    public static final e_2 a = new e_2();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
