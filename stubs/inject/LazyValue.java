// Shim: Firebase's Deferred under a second invented name (used by app.camera.DispatchingCallback): its handler.
package inject;

public final class LazyValue {
    private LazyValue() {
    }

    public interface Handler {
        void onEvent(ValueProvider provider);
    }
}
