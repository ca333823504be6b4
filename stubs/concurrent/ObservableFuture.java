// Shim: Guava's ListenableFuture under an invented name (orphan camera.CallbackAdapter); it is the real interface.
package concurrent;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
