// Shim: CameraX's SynchronizedCaptureSession under its minified name (used by camera.CallbackAdapter2); only its type is named.
package camera;

public abstract class f1_2 {
}
