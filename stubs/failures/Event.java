// Shim: CameraX's CameraCaptureFailure under an invented name (orphan camera.CameraListenerAdapter); only its type is named.
package failures;

public abstract class Event {
}
