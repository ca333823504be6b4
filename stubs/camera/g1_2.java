// Shim: CameraX's CaptureSession under its minified name (used by camera callbacks); only its type is named.
package camera;

public abstract class g1_2 {
}
