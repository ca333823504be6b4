// Shim: retrofit2.Retrofit under its minified name, built through the served Retrofit.Builder from the same parts
// (g = validateEagerly; b(m) = load the service of a method).
package bp;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.OptionalConverterFactory;
import retrofit2.Retrofit;

public final class z_2 {
    public final Retrofit retrofit;
    public final boolean g = false;

    public z_2(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .callbackExecutor(callbackExecutor);
        // The built-in factories in the lists stand for Retrofit's own, which the builder adds in the same places.
        for (Object factory : converterFactories) {
            if (!(factory instanceof a_2) && !(factory instanceof OptionalConverterFactory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!(factory instanceof g) && !(factory instanceof e_2)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.validateEagerly(g).build();
    }

    public void b(Method method) {
        retrofit.create(method.getDeclaringClass());
    }
}
