// Shim: an ExoPlayer media-source loader under an invented name (orphan camera.CallbackAdapter): its callback type.
package media;

public final class SourceLoader {
    private SourceLoader() {
    }

    public interface Callback {
    }
}
