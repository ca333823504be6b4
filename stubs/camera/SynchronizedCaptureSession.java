// Shim: CameraX's SynchronizedCaptureSession, its own name in the package camera (used by camera.CallbackAdapter2); only its type is named.
package camera;

public abstract class SynchronizedCaptureSession {
}
