// Shim: CameraX's CaptureSession, its own name in the package camera (used by camera.CallbackAdapter, CameraCloseCallback,
// Camera2CameraImpl, DispatchRunnable): its lock, state and pending config; camera.DispatchRunnable also hands it to an
// image-available listener, so it is an image reader (core.ActionHost) too.
package camera;

import core.ActionHost;

public abstract class CaptureSession implements ActionHost {
    public final Object lock = new Object();
    public int state;
    public Object pendingConfig;

    public abstract void submit(Object config);
}
