// Shim: CameraX's CaptureProcessorPipeline under an invented name (orphan camera.CallbackAdapter): its lock and close completer.
package core;

import futures.CallbackFutures;

public final class ProcessorPipeline {
    public final Object lock = new Object();
    public CallbackFutures.Completer closeCompleter;
}
