// Shim: CameraX's ProcessingCaptureSession, its own name in the package camera (used by camera.SessionOpenCallback,
// CallbackAdapter2): the members they use.
package camera;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;

import java.util.List;

public abstract class ProcessingCaptureSession {
    public SessionProcessor sessionProcessor;
    /** The capture session it runs on. */
    public SynchronizedCaptureSession captureSession;
    /** The pending session config and the current one. */
    public SessionConfig sessionConfig;
    public SessionConfig processorSessionConfig;
    public Camera2RequestProcessor requestProcessor;
    /** State, 1-based. */
    public int processorState;
    /** The pending capture request. */
    public CaptureConfig pendingCaptureConfig;

    public abstract void close();

    public abstract void setSessionConfig(SessionConfig sessionConfig);

    public abstract void issueCaptureRequests(List captureConfigs);

    public interface SessionProcessor {
        void onCaptureSessionStart();
    }
}
