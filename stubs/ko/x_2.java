// Shim: okhttp3.OkHttpClient under its minified name, built by the served OkHttpClient.Builder
// (a_2: a() = readTimeout, y = connect timeout, A = write timeout (ms), k = cache, f = retry on connection failure).
package ko;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class x_2 {
    public final OkHttpClient client;

    public x_2(a_2 builder) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.y, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.A, TimeUnit.MILLISECONDS)
                .cache(builder.k != null ? builder.k.cache : null)
                .retryOnConnectionFailure(builder.f)
                .build();
    }

    public static final class a_2 {
        public int y = 10_000;
        public int A = 10_000;
        public c_2 k;
        public boolean f = true;
        private long readTimeoutMillis = 10_000;

        public a_2 a(long timeout, TimeUnit unit) {
            readTimeoutMillis = unit.toMillis(timeout);
            return this;
        }
    }
}
