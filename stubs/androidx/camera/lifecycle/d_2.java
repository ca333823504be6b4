// Shim: CameraX's ProcessCameraProvider under its minified name; only its type is named.
package androidx.camera.lifecycle;

public final class d_2 {
    private d_2() {
    }
}
