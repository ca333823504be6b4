// Shim: Firebase datatransport's event-store cleaner under an invented name (orphan camera.CallbackAdapter).
package persistence;

public interface StoreCleaner {
    Object cleanUp();
}
