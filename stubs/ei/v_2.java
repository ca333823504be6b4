// Shim: com.squareup.moshi.Moshi under its minified name, built by the served Moshi.Builder (a_2: a = factories, b = next index).
package ei;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final Moshi moshi;

    public v_2(a_2 builder) {
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        for (Object factory : builder.a) {
            moshiBuilder.add((JsonAdapter.Factory) factory);
        }
        this.moshi = moshiBuilder.build();
    }

    public static final class a_2 {
        public final List<Object> a = new ArrayList<>();
        public int b;
    }
}
