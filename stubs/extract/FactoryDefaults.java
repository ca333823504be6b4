// Shim: an ExoPlayer constant holder under an invented name (used by camera.StateDispatcher); reading FLAGS only initialises it.
package extract;

public final class FactoryDefaults {
    public static int FLAGS;

    private FactoryDefaults() {
    }
}
