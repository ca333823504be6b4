// Shim: CameraX's YuvToJpegProcessor, its own name in the package e0 (used by camera.CallbackAdapter2): its lock and close completer.
package e0;

public final class YuvToJpegProcessor {
    public final Object lock = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer closeCompleter;
}
