// Shim: a CameraX control state under an invented name (orphan camera.CaptureControl); only its type is named.
package state;

public interface ControlState {
}
