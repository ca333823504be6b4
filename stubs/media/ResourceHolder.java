// Shim: an ExoPlayer resource holder under an invented name (used by camera.StateDispatcher): its releaser.
package media;

public final class ResourceHolder {
    private ResourceHolder() {
    }

    public interface Releaser {
        void release();
    }
}
