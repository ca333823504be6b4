// Shim: CameraX's ProcessingCaptureSession under its minified name (orphan camera.SessionOpenCallback, CallbackAdapter2): the members they use.
package camera;

import java.util.List;

public abstract class w1_2 {
    /** The session processor (g = the capture session started). */
    public Processor a;
    /** The capture session it runs on. */
    public f1_2 e;
    /** The pending session config and the current one (b() = its surfaces). */
    public a0.q1_2 g;
    public a0.q1_2 i;
    /** The request processor. */
    public r0_2 h;
    /** State, 1-based. */
    public int k;
    /** The pending capture request. */
    public a0.h0_2 l;

    public abstract void close();

    public abstract void b(a0.q1_2 sessionConfig);

    public abstract void e(List captureConfigs);

    public interface Processor {
        void g();
    }
}
