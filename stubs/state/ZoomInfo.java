// Shim: CameraX's ZoomState under an invented name (used by camera.ZoomRange); only its type is named.
package state;

public interface ZoomInfo {
}
