// Shim: CameraX's Camera2CameraControl under its minified name (used by camera.CallbackAdapter2): its executor.
package y;

import java.util.concurrent.Executor;

public final class c_2 {
    public Executor d;
}
