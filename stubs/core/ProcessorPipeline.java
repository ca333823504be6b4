// Shim: CameraX's CaptureProcessorPipeline under an invented name (used by camera.CallbackAdapter): its lock and close completer.
package core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ProcessorPipeline {
    public final Object lock = new Object();
    public CallbackToFutureAdapter.Completer closeCompleter;
}
