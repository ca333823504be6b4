// Shim: CameraX's Camera2RequestProcessor, its own name in the package camera (used by camera.CallbackAdapter2); only its constructor is named.
package camera;

import androidx.camera.core.impl.SessionProcessorSurface;

import java.util.List;

public final class Camera2RequestProcessor {
    public Camera2RequestProcessor(SynchronizedCaptureSession captureSession, List<SessionProcessorSurface> surfaces) {
    }
}
