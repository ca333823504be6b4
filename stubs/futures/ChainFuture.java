// Shim: CameraX's FutureChain under an invented name (orphan camera.DispatchRunnable), a plain stand-in: the CameraX tasks it chains are not rebuilt.
package futures;

import java.util.concurrent.Executor;

import listenable.ListenableFuture;

public abstract class ChainFuture<V> implements ListenableFuture<V> {
    public static ChainFuture from(ListenableFuture future) {
        return null;
    }

    public abstract ListenableFuture thenAsync(Object function, Executor executor);
}
