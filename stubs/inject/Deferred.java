// Shim: Firebase's Deferred, its own name in the package inject (used by camera.CallbackAdapter, app.camera.DispatchingCallback): its handler.
package inject;

public final class Deferred {
    private Deferred() {
    }

    public interface DeferredHandler {
        void handle(Provider instance);
    }
}
