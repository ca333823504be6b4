// Shim: an ExoPlayer constant holder under its minified name (used by camera.CallbackAdapter2); reading a only initialises it.
package za;

public final class l_2 {
    public static int a;

    private l_2() {
    }
}
