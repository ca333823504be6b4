// Shim: a CameraX repeating-request wait under its minified name (orphan camera.CallbackAdapter2): its completer.
package x;

public final class q_2 {
    public i2.b_2.a_2 d;
}
