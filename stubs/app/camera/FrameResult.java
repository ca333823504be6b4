// Shim: CameraX's SurfaceRequest under an invented name (used by camera.DispatchRunnable): its size, transformation info and listener.
package app.camera;

import android.util.Size;

public abstract class FrameResult {
    public Size size;

    public static final class FrameInfo {
    }

    public interface FrameListener {
        void onFrameInfo(FrameInfo info);
    }
}
