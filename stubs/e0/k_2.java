// Shim: CameraX's YuvToJpegProcessor under its minified name (used by camera.CallbackAdapter2): its lock and close completer.
package e0;

public final class k_2 {
    public final Object b = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer i;
}
