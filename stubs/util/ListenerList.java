// Shim: ExoPlayer's ListenerSet under an invented name (orphan camera.EventDispatcher): its iteration-finished event.
package util;

public final class ListenerList {
    private ListenerList() {
    }

    public interface ItemCallback {
        void bindItem(Object listener, Flags flags);
    }
}
