// Shim: the start step of CameraX's PreviewStreamStateObserver under an invented name (used by camera.DispatchRunnable); only its constructor is named.
package preview;

import java.util.List;

import compat.CameraConfig;

public final class OpenTask {
    public OpenTask(PreviewStreamStateObserver observer, CameraConfig camera, List callbacks, int kind) {
    }
}
