// Shim: CameraX's ProcessingImageReader, its own name in the package app.camera (used by camera.CallbackAdapter2,
// DispatchRunnable): its lock and close completer, and the binder that holds it.
package app.camera;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public abstract class ProcessingImageReader implements ImageReaderProxy {
    public final Object lock = new Object();
    public CallbackToFutureAdapter.Completer closeCompleter;

    public static final class CallbackBinder {
        public ProcessingImageReader outer;
    }
}
