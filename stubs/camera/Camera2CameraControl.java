// Shim: CameraX's Camera2CameraControl (used by camera.CallbackAdapter2): its executor.
package camera;

import java.util.concurrent.Executor;

public final class Camera2CameraControl {
    public Executor executor;
}
