// Shim: Firebase datatransport's event-store cleaner under an invented name (used by camera.CallbackAdapter).
package persistence;

public interface StoreCleaner {
    Object cleanUp();
}
