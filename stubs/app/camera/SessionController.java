// Shim: CameraX's CaptureSession (lock, state, pending config) under the one invented name camera.CallbackAdapter and camera.DispatchRunnable share; an image reader (core.ActionHost) too.
package app.camera;

import core.ActionHost;

public abstract class SessionController implements ActionHost {
    public final Object lock = new Object();
    public int state;
    public Object pendingConfig;

    public abstract void submit(Object config);
}
