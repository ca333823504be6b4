/*
 * Retrofit asks get about each API method's return type, and a null result lets the next factory
 * try. The type is accepted only when two levels match: an outer parameterized LiveData and an
 * inner parameterized Resource. Resource's type argument becomes the body type that Retrofit
 * converts. The returned adapter starts the request at once and hands back a LiveData that is
 * filled later by the callback.
 */
package app.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import common.Resource;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The app's call adapter, asked before Retrofit's defaults: an API method returning
 * LiveData<Resource<T>> sends its request at once, and the LiveData then holds the body as a
 * success or the failure as an error.
 */
public final class NetworkCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // For example, LiveData<Resource<DataModel>> passes this check, while a raw LiveData with
        // no type argument is not a ParameterizedType and gives null.
        if (getRawType(returnType) != LiveData.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // getParameterUpperBound resolves wildcards, so LiveData<? extends Resource<X>> yields
        // Resource<X>.
        Type resourceType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(resourceType) != Resource.class || !(resourceType instanceof ParameterizedType)) {
            return null;
        }
        // For LiveData<Resource<DataModel>> this is DataModel, which responseType reports so the
        // converter can deserialize into it.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) resourceType);
        return new CallAdapter<Object, LiveData<Resource<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public LiveData<Resource<Object>> adapt(Call<Object> call) {
                MutableLiveData<Resource<Object>> result = new MutableLiveData<>();
                // enqueue is asynchronous, so the LiveData holds no value until one of the two
                // callbacks posts one.
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        // A non-2xx status becomes an error such as "HTTP 404". A successful
                        // response can still carry a null body.
                        result.postValue(response.isSuccessful()
                                ? Resource.success(response.body())
                                : Resource.error("HTTP " + response.code()));
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        // Covers network and conversion failures. The message of the Throwable may
                        // be null.
                        result.postValue(Resource.error(t.getMessage()));
                    }
                });
                // Returned before the request completes, so observers see the result only once
                // postValue delivers it.
                return result;
            }
        };
    }
}
