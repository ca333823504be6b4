// Shim: CameraX's Logger under its minified name (c = e); hands on to the real one.
package z;

public final class p0_2 {
    private p0_2() {
    }

    public static void c(String tag, String message, Throwable error) {
        androidx.camera.core.Logger.e(tag, message, error);
    }
}
