// Shim: ExoPlayer's Format under its minified name (orphan camera.CallbackAdapter2); only its type is named.
package ua;

public final class k0_2 {
    private k0_2() {
    }
}
