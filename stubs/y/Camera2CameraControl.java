// Shim: CameraX's Camera2CameraControl, its own name in the package y (used by camera.CallbackAdapter2): its executor.
package y;

import java.util.concurrent.Executor;

public final class Camera2CameraControl {
    public Executor executor;
}
