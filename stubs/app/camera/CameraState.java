// Shim: CameraX's CameraState (type as an int) and its StateError, their own names in the package app.camera (used by
// app.camera.CameraStateImpl, StateErrorImpl).
package app.camera;

public abstract class CameraState {
    public abstract int getType();

    public abstract StateError getError();

    public abstract static class StateError {
        public abstract int getCode();

        public abstract Throwable getCause();
    }
}
