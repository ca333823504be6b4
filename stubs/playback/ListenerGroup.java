// Shim: ExoPlayer's ListenerSet under an invented name (orphan app.camera callbacks): Event is the real ListenerSet.Event.
package playback;

public final class ListenerGroup {
    private ListenerGroup() {
    }

    public interface Event extends com.google.android.exoplayer2.util.ListenerSet.Event<Object> {
    }
}
