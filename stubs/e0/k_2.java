// Shim: CameraX's YuvToJpegProcessor under its minified name (orphan camera.CallbackAdapter2): its lock and close completer.
package e0;

public final class k_2 {
    public final Object b = new Object();
    public i2.b_2.a_2 i;
}
