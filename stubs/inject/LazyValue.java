// Shim: Firebase's Deferred under a second invented name (orphan app.camera.DispatchingCallback): its handler.
package inject;

public final class LazyValue {
    private LazyValue() {
    }

    public interface Handler {
        void onEvent(ValueProvider provider);
    }
}
