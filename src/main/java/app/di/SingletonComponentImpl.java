/*
 * Root dependency component that builds the app's networking stack on demand: an OkHttp client, an
 * ApiService proxy on top of it, and an ApiRepository wrapping that service. initialize wraps one
 * SwitchingProvider per binding in DoubleCheck, so each object is created lazily on first get and
 * then reused. A repository request pulls the service, which pulls the client, which reads the
 * application context. The component also hands out activity-retained builders that share this
 * root.
 */
package app.di;

import android.content.Context;

import app.api.ApiService;
import app.network.NetworkCallAdapterFactory;
import app.repository.ApiRepository;

import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit.BuiltInConverters;
import retrofit.BuiltRetrofit;
import retrofit.CompletableFutureCallAdapterFactory;
import retrofit.DefaultCallAdapterFactory;
import retrofit.Platform;
import retrofit.ServiceProxyHandler;
import retrofit2.CallAdapter;
import retrofit2.OptionalConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Root component: owns the application context module and the three providers created in initialize.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference handed to builders and providers so they reach the shared bindings.
     */
    public final SingletonComponentImpl singletonCImpl = this;

    /**
     * These three providers are set only in initialize, which the constructor calls after storing
     * the context module; each returns one cached instance.
     */
    public Provider<ApiService> apiServiceProvider;

    public Provider<ApiRepository> repositoryProvider;

    public Provider<OkHttpClient> okHttpProvider;

    public SingletonComponentImpl(
            ApplicationContextModule applicationContextModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        // The module is stored first so the client provider can read it whenever it is first used.
        initialize();

    }

    /**
     * One provider class serves all three bindings, choosing what to build by providerId: 0 is the
     * repository, 1 the ApiService, 2 the OkHttp client. It does not cache; caching comes from the
     * DoubleCheck wrapper.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final SingletonComponentImpl singletonCImpl;

        public final int providerId;

        public SwitchingProvider(
                SingletonComponentImpl singletonCImpl,
                int providerId) {
            this.singletonCImpl = singletonCImpl;
            this.providerId = providerId;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public final T get() {
            switch (providerId) {
                case 0:
                    // Gets the cached ApiService, so the repository wraps the one shared service.
                    return (T) new ApiRepository(
                            singletonCImpl.apiServiceProvider.get());

                case 1: {
                    // Takes the cached client from provider 2, creating it on first use.
                    OkHttpClient okHttpClient = singletonCImpl.okHttpProvider.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    Platform platform = Platform.PLATFORM;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    // Moshi with the Kotlin reflection adapter factory converts JSON to and from
                    // Kotlin classes; it is the only custom converter.
                    Moshi.Builder moshiBuilder = new Moshi.Builder();
                    KotlinJsonAdapterFactory kotlinAdapterFactory = new KotlinJsonAdapterFactory();
                    moshiBuilder.add(kotlinAdapterFactory);
                    Moshi moshi = moshiBuilder.build();
                    converterFactories.add(MoshiConverterFactory.create(moshi));
                    // NetworkCallAdapterFactory is the only custom call adapter factory.
                    callAdapterFactories.add(new NetworkCallAdapterFactory());
                    HttpUrl baseUrl = HttpUrl.get(ApiService.BASE_URL);
                    List<String> pathSegments = baseUrl.pathSegments();
                    // The base URL must end with a slash, which HttpUrl reports as an empty last
                    // path segment. A path of /api/ gives the segments api and an empty string, so
                    // it passes; /api gives only api, so it throws.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    Executor executor = platform.defaultCallbackExecutor();
                    // Custom factories come first, then the platform defaults: two entries when
                    // platform.hasJava8Types is true, otherwise one.
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    DefaultCallAdapterFactory defaultAdapterFactory = new DefaultCallAdapterFactory(executor);
                    adapterFactories.addAll(platform.hasJava8Types
                            ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultAdapterFactory})
                            : Collections.singletonList(defaultAdapterFactory));
                    // Capacity is one built-in converter plus the custom converters plus one
                    // optional platform converter, for example 1 + 1 + 1 = 3 when
                    // platform.hasJava8Types is true.
                    int converterCount = converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0);
                    ArrayList converters = new ArrayList<>(converterCount);
                    // The final converter order is built-in converters, then Moshi, then the
                    // optional-value converter when Java 8 types exist.
                    converters.add(new BuiltInConverters());
                    converters.addAll(converterFactories);
                    converters.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverterFactory.create()) : Collections.emptyList());
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactories);
                    BuiltRetrofit retrofit = new BuiltRetrofit(okHttpClient, baseUrl, unmodifiableConverters,
                            unmodifiableAdapterFactories, executor);
                    // Only an interface can back a dynamic proxy, so any other ApiService type is
                    // rejected before the walk below.
                    if (!ApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over ApiService and every interface it extends, rejecting
                    // any that declares type parameters. The queue empties once the top of the
                    // hierarchy is reached.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(ApiService.class);
                    while (!deque.isEmpty()) {
                        Class type = (Class) deque.removeFirst();
                        if (type.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(type.getName());
                            // The extra clause names the root service when the generic type is one
                            // of its super-interfaces rather than ApiService itself.
                            if (type != ApiService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ApiService.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, type.getInterfaces());
                    }
                    // When retrofit.validateEagerly is set, each declared method that is neither a
                    // default method nor static is loaded here.
                    if (retrofit.validateEagerly) {
                        for (Method method : ApiService.class.getDeclaredMethods()) {
                            if (!platform.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.loadServiceMethod(method);
                            }
                        }
                    }
                    // The proxy sends every ApiService call to a handler built on retrofit.
                    Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                            new Class[]{ApiService.class}, new ServiceProxyHandler(retrofit));
                    // Throws if the proxy came back null.
                    Intrinsics.checkNotNullExpressionValue(service, "Builder()\n        .addCo\u2026e(ApiService::class.java)");
                    return (T) service;
                }

                case 2: {
                    // A null context from the application context module fails here.
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Reads and connects time out after 15 seconds, writes after 20.
                    clientBuilder.readTimeout(15L, unit);
                    clientBuilder.connectTimeout(15L, unit);
                    clientBuilder.writeTimeout(20L, unit);
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
                    // HTTP response cache in the app's cache directory, capped at 10 * 1024 * 1024
                    // = 10,485,760 bytes (10 MiB).
                    clientBuilder.cache(new Cache(cacheDir, 10L * 1024 * 1024));
                    clientBuilder.retryOnConnectionFailure(true);
                    return (T) new OkHttpClient(clientBuilder);
                }

                default:
                    // initialize creates only ids 0 to 2, so any other id raises AssertionError
                    // carrying that id.
                    throw new AssertionError(providerId);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        // DoubleCheck makes each provider build its object once, on the first get, and return that
        // same object afterwards. The three assignments can go in any order because
        // SwitchingProvider reads these fields only when get runs.
        this.okHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(
                this, 2));
        this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(
                this, 1));
        this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiRepository>(
                this, 0));
    }

    @Override
    public final void injectApplication() {
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, always tied to this root, so every retained component shares
        // its singletons.
        return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set supplies no value for the fragment context flag.
        return ImmutableSet.of();
    }
}
