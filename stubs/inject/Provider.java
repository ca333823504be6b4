// Shim: Firebase's Provider, its own name in the package inject (used by camera.CallbackAdapter, app.camera.DispatchingCallback).
package inject;

public interface Provider {
    Object get();
}
