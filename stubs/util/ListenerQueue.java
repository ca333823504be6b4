// Shim: ExoPlayer's ListenerSet under an invented name (orphan camera.CallbackAdapter): Event is the real ListenerSet.Event.
package util;

public final class ListenerQueue {
    private ListenerQueue() {
    }

    public interface Event extends com.google.android.exoplayer2.util.ListenerSet.Event<Object> {
    }

    public interface FinishedEvent {
        void bindRequest(Object listener, Flags flags);
    }
}
