// Shim: the cleanup step of CameraX's PreviewStreamStateObserver under an invented name (used by camera.DispatchRunnable); only its constructor is named.
package preview;

import java.util.List;

import compat.CameraConfig;

public final class CloseTask {
    public CloseTask(PreviewStreamStateObserver observer, List callbacks, CameraConfig camera) {
    }
}
