// Shim: CameraX's CameraCaptureResult under an invented name; it is the real interface.
package capture;

public interface CaptureOutcome extends androidx.camera.core.impl.CameraCaptureResult {
}
