// Shim: CameraX's CaptureSession, its own name in the package camera (used by camera.CallbackAdapter, CameraCloseCallback,
// Camera2CameraImpl, DispatchRunnable): its lock, state and pending config; camera.DispatchRunnable also hands it to an
// image-available listener, so it is an image reader (CameraX's ImageReaderProxy) too.
package camera;

import androidx.camera.core.impl.ImageReaderProxy;

public abstract class CaptureSession implements ImageReaderProxy {
    public final Object lock = new Object();
    public int state;
    public Object pendingConfig;

    public abstract void submit(Object config);
}
