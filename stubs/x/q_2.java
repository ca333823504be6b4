// Shim: a CameraX repeating-request wait under its minified name (used by camera.CallbackAdapter2): its completer.
package x;

public final class q_2 {
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;
}
