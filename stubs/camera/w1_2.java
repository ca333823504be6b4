// Shim: CameraX's ProcessingCaptureSession under its minified name (used by camera.SessionOpenCallback, CallbackAdapter2): the members they use.
package camera;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;

import java.util.List;

public abstract class w1_2 {
    /** The session processor (g = the capture session started). */
    public Processor a;
    /** The capture session it runs on. */
    public f1_2 e;
    /** The pending session config and the current one. */
    public SessionConfig g;
    public SessionConfig i;
    /** The request processor. */
    public r0_2 h;
    /** State, 1-based. */
    public int k;
    /** The pending capture request. */
    public CaptureConfig l;

    public abstract void close();

    public abstract void b(SessionConfig sessionConfig);

    public abstract void e(List captureConfigs);

    public interface Processor {
        void g();
    }
}
