// Shim: CameraX's ProcessingImageReader under its minified name (orphan camera.CallbackAdapter2): its lock and close completer.
package z;

public final class u0_2 {
    public final Object a = new Object();
    public i2.b_2.a_2 k;
}
