// Stand-in for CameraX's Futures helpers under an invented name (used by camera.DispatchRunnable, CallbackAdapter); it hands on to nothing: the CameraX tasks they chain are not rebuilt, so nothing is chained and transform returns null.
package futures;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class Transforms {
    private Transforms() {
    }

    public static void propagate(boolean cancellationPropagating, Object source, Object completer, Executor executor) {
    }

    public static ListenableFuture transform(Object source, Object function, Executor executor) {
        return null;
    }

    public static void addCallback(Object future, Object callback, Executor executor) {
    }
}
