// Shim: Moshi's KotlinJsonAdapterFactory under its minified name, handing on to the served one.
package gi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class b_2 implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory factory = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
