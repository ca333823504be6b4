// Shim: CameraX's Camera2RequestProcessor under its minified name (used by camera.CallbackAdapter2); only its constructor is named.
package camera;

import androidx.camera.core.impl.SessionProcessorSurface;

import java.util.List;

public final class r0_2 {
    public r0_2(f1_2 captureSession, List<SessionProcessorSurface> surfaces) {
    }
}
