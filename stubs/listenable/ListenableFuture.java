// Shim: Guava's ListenableFuture under an invented name (orphan camera.DispatchRunnable); it is the real interface.
package listenable;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
