// Shim: CameraX's TextureViewImplementation, its own name in the package preview (used by camera.CallbackAdapter,
// app.camera.SurfaceCallback): its surface request (the real one) and where the next-frame completer goes.
package preview;

import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation {
    public SurfaceRequest surfaceRequest;
    public final AtomicReference<Object> nextFrameCompleter = new AtomicReference<>();
}
