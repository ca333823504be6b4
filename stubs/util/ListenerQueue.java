// Shim: ExoPlayer's ListenerSet under an invented name (orphan camera.CallbackAdapter): its iteration-finished event.
package util;

public final class ListenerQueue {
    private ListenerQueue() {
    }

    public interface FinishedEvent {
        void bindRequest(Object listener, Flags flags);
    }
}
