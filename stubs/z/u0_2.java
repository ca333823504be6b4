// Shim: CameraX's ProcessingImageReader under its minified name (used by camera.CallbackAdapter2): its lock and close completer.
package z;

public final class u0_2 {
    public final Object a = new Object();
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer k;
}
