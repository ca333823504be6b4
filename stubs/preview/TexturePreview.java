// Shim: CameraX's TextureViewImplementation under an invented name (used by app.camera.SurfaceCallback): its surface request, the real one.
package preview;

import androidx.camera.core.SurfaceRequest;

public final class TexturePreview {
    public SurfaceRequest surfaceRequest;
}
