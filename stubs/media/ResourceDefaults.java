// Shim: an ExoPlayer constant holder under an invented name (used by camera.StateDispatcher); reading FLAGS only initialises it.
package media;

public final class ResourceDefaults {
    public static int FLAGS;

    private ResourceDefaults() {
    }
}
