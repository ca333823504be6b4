// Shim: retrofit2.Retrofit as its constructor (not public in the served Retrofit) makes it from the parts that
// Retrofit.Builder gathers; built through the served Retrofit.Builder from the same parts.
package retrofit;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.OptionalConverterFactory;
import retrofit2.Retrofit;

public final class BuiltRetrofit {
    public final Retrofit retrofit;
    public final boolean validateEagerly = false;

    public BuiltRetrofit(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .callbackExecutor(callbackExecutor);
        // The built-in factories in the lists stand for Retrofit's own, which the builder adds in the same places.
        for (Object factory : converterFactories) {
            if (!(factory instanceof BuiltInConverters) && !(factory instanceof OptionalConverterFactory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!(factory instanceof DefaultCallAdapterFactory) && !(factory instanceof CompletableFutureCallAdapterFactory)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.validateEagerly(validateEagerly).build();
    }

    public void loadServiceMethod(Method method) {
        retrofit.create(method.getDeclaringClass());
    }
}
