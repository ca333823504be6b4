// Shim: CameraX's CameraXExecutors.directExecutor under an invented name (orphan camera.CallbackAdapter); hands on to it.
package executors;

import java.util.concurrent.Executor;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static Executor directExecutor() {
        return CameraXExecutors.directExecutor();
    }
}
