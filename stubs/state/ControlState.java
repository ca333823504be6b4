// Shim: a CameraX control state under an invented name (used by camera.CaptureControl); only its type is named.
package state;

public interface ControlState {
}
