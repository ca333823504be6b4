// Shim: CameraX's CameraControl.OperationCanceledException under an invented name (orphan camera.CameraListenerAdapter).
package core;

public final class OperationCancelledException extends Exception {
    public OperationCancelledException(String message) {
        super(message);
    }
}
