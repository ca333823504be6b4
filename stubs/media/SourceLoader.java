// Shim: an ExoPlayer media-source loader under an invented name (used by camera.CallbackAdapter): its callback type.
package media;

public final class SourceLoader {
    private SourceLoader() {
    }

    public interface Callback {
    }
}
