// Shim: a CameraX type under its minified name (used by camera.CallbackAdapter2): h_2.b_2 is a callback type, only named.
package z;

public final class h0_2 {
    private h0_2() {
    }

    public static final class h_2 {
        private h_2() {
        }

        public interface b_2 {
        }
    }
}
