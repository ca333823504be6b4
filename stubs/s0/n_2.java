// Shim: Compose runtime's ComposerKt under its minified name (a = a static marker that compiled composables read).
package s0;

public final class n_2 {
    public static final v0_2 a = new v0_2();

    private n_2() {
    }
}
