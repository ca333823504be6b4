// Shim: CameraX's SurfaceRequest, its own name in the package app.camera (used by camera.DispatchRunnable): its size,
// transformation info and that info's listener.
package app.camera;

import android.util.Size;

public abstract class SurfaceRequest {
    public Size size;

    public static final class TransformationInfo {
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }
}
