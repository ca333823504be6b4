// Shim: CameraX's CaptureProcessorPipeline, its own name in the package core (used by camera.CallbackAdapter): its lock and close completer.
package core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureProcessorPipeline {
    public final Object lock = new Object();
    public CallbackToFutureAdapter.Completer closeCompleter;
}
