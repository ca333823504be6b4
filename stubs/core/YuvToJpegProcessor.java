// Shim: CameraX's YuvToJpegProcessor (used by camera.CallbackAdapter2): its lock and close completer.
package core;

public final class YuvToJpegProcessor {
    public final Object lock = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer closeCompleter;
}
