// Shim: CameraX's CaptureConfig under its minified name (orphan camera.CallbackAdapter2); only its type is named.
package a0;

public abstract class h0_2 {
}
