// Stand-in for CameraX's FutureChain under an invented name (used by camera.DispatchRunnable); it hands on to nothing: the CameraX tasks it chains are not rebuilt, so from returns null.
package futures;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ChainFuture<V> implements ListenableFuture<V> {
    public static ChainFuture from(ListenableFuture future) {
        return null;
    }

    public abstract ListenableFuture thenAsync(Object function, Executor executor);
}
