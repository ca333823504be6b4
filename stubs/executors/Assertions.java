// Shim: CameraX's CameraXExecutors.directExecutor under an invented name (orphan camera.DispatchRunnable, app.camera.SurfaceCallback); hands on to it.
package executors;

import java.util.concurrent.Executor;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public final class Assertions {
    private Assertions() {
    }

    public static Executor directExecutor() {
        return CameraXExecutors.directExecutor();
    }
}
