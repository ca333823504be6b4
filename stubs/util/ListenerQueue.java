// Shim: ExoPlayer's ListenerSet under an invented name (used by camera.CallbackAdapter, EventDispatcher): its iteration-finished event, with the flags as util.Flags.
package util;

public final class ListenerQueue {
    private ListenerQueue() {
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, Flags flags);
    }
}
