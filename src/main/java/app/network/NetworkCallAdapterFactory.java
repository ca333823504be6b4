package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * The app's call adapters, asked before Retrofit's defaults; it adapts no return type yet, so
 * Retrofit's own adapters serve every call.
 */
public final class NetworkCallAdapterFactory extends bp.c_2.a_2 {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
