// Shim: CameraX's CameraCaptureCallback under an invented name (orphan camera.CameraListenerAdapter); no-ops unless overridden.
package capture;

public abstract class CaptureCallback {
    public void onCompleted(CaptureOutcome outcome) {
    }

    public void onClosed() {
    }

    public void onFailed(failures.Event event) {
    }
}
