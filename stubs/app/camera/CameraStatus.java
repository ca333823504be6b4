// Shim: CameraX's CameraState (type as an int) and its StateError under invented names (used by app.camera.CameraStateImpl, StateErrorImpl).
package app.camera;

public abstract class CameraStatus {
    public abstract int getType();

    public abstract Failure getError();

    public abstract static class Failure {
        public abstract int getCode();

        public abstract Throwable getCause();
    }
}
