// Shim: an R8-merged CameraX lambda under an invented name (used by camera.DispatchRunnable); only its constructor is named.
package camera;

public final class AsyncTransformDispatch {
    public AsyncTransformDispatch(Object owner, int kind) {
    }
}
