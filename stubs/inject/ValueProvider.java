// Shim: Firebase's Provider under an invented name (orphan camera.CallbackAdapter, app.camera.DispatchingCallback).
package inject;

public interface ValueProvider {
    Object get();
}
