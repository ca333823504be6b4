// Shim: CameraX's ImageProxy under an invented name (orphan app.camera.ImageAvailableListener); it is the real interface.
package app.camera;

public interface FrameImage extends androidx.camera.core.ImageProxy {
}
