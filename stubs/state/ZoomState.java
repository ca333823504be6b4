// Shim: CameraX's ZoomState, its own name in the package state (used by camera.ZoomRange); only its type is named.
package state;

public interface ZoomState {
}
