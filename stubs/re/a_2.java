// Shim: Guava's ListenableFuture under its minified name.
package re;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<V> extends ListenableFuture<V> {
}
