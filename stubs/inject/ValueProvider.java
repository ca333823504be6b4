// Shim: Firebase's Provider under an invented name (used by camera.CallbackAdapter, app.camera.DispatchingCallback).
package inject;

public interface ValueProvider {
    Object get();
}
