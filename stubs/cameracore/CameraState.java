// Shim: CameraX's CameraInternal.State under an invented name (used by camera.DispatchRunnable).
package cameracore;

public final class CameraState {
    private CameraState() {
    }

    public enum CameraStateValue {
        PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED
    }
}
