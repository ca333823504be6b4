// Shim: an R8-merged CameraX lambda under an invented name (orphan camera.DispatchRunnable): its owner and kind.
package camera;

public final class AsyncTransformDispatch {
    public final Object owner;
    public final int kind;

    public AsyncTransformDispatch(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
