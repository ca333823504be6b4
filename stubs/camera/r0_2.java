// Shim: CameraX's Camera2RequestProcessor under its minified name (orphan camera.CallbackAdapter2): the session and surfaces it sends to.
package camera;

import java.util.List;

public final class r0_2 {
    public final f1_2 captureSession;
    public final List<a0.s1_2> surfaces;

    public r0_2(f1_2 captureSession, List<a0.s1_2> surfaces) {
        this.captureSession = captureSession;
        this.surfaces = surfaces;
    }
}
