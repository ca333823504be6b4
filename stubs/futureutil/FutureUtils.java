// Shim: CameraX's Futures.propagate under an invented name (used by camera.CallbackAdapter), a plain stand-in: the CameraX futures it would link are not rebuilt.
package futureutil;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(boolean cancellationPropagating, ListenableFuture source, CallbackToFutureAdapter.Completer completer, Executor executor) {
    }
}
