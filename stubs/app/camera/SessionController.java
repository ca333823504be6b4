// Shim: CameraX's CaptureSession (lock, state, pending config) under the invented name both camera.CallbackAdapter and
// camera.DispatchRunnable use; it is also an image reader (core.ActionHost) that listeners hear from.
package app.camera;

import core.ActionHost;

public abstract class SessionController implements ActionHost {
    public final Object lock = new Object();
    public int state;
    public Object pendingConfig;

    public abstract void submit(Object config);
}
