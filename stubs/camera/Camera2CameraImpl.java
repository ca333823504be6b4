// Shim: CameraX's Camera2CameraImpl, its own name in the package camera (used by camera.CameraCloseCallback, DispatchRunnable):
// the members that code uses.
package camera;

import android.hardware.camera2.CameraDevice;

import java.util.Map;

public abstract class Camera2CameraImpl {
    /** Released capture sessions still closing. */
    public Map<CaptureSession, Object> releasedCaptureSessions;
    /** Internal state, 1-based (see StateUtil). */
    public int state;
    /** Error code of the camera device. */
    public int cameraDeviceError;
    public CameraDevice cameraDevice;
    public core.UseCaseAttachState attachState;

    /** Whether every released capture session has closed. */
    public abstract boolean isSessionCloseComplete();

    public abstract void debugLog(String message, Throwable error);

    public abstract void updateSessionConfig();
}
