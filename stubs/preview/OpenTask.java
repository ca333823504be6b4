// Shim: the start step of CameraX's PreviewStreamStateObserver under an invented name (orphan camera.DispatchRunnable): what it starts with.
package preview;

import java.util.List;

import compat.CameraConfig;

public final class OpenTask {
    public final CameraSession session;
    public final CameraConfig camera;
    public final List callbacks;
    public final int kind;

    public OpenTask(CameraSession session, CameraConfig camera, List callbacks, int kind) {
        this.session = session;
        this.camera = camera;
        this.callbacks = callbacks;
        this.kind = kind;
    }
}
