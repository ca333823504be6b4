// Shim: Firebase datatransport's SynchronizationGuard, its own name in the package synchronization (used by camera.CallbackAdapter,
// CallbackAdapter2, app.camera callbacks): its critical section.
package synchronization;

public final class SynchronizationGuard {
    private SynchronizationGuard() {
    }

    public interface CriticalSection {
        Object execute();
    }
}
