// Shim: Firebase's Deferred under an invented name (used by camera.CallbackAdapter): its handler.
package inject;

public final class DeferredValue {
    private DeferredValue() {
    }

    public interface Handler {
        void onNativeComponentReady(ValueProvider available);
    }
}
