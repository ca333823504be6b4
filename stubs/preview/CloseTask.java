// Shim: the cleanup step of CameraX's PreviewStreamStateObserver under an invented name (orphan camera.DispatchRunnable): what it cleans up.
package preview;

import java.util.List;

import compat.CameraConfig;

public final class CloseTask {
    public final CameraSession session;
    public final List callbacks;
    public final CameraConfig camera;

    public CloseTask(CameraSession session, List callbacks, CameraConfig camera) {
        this.session = session;
        this.callbacks = callbacks;
        this.camera = camera;
    }
}
