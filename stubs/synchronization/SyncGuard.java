// Shim: Firebase datatransport's SynchronizationGuard under an invented name (used by camera.CallbackAdapter): its critical section.
package synchronization;

public final class SyncGuard {
    private SyncGuard() {
    }

    public interface CriticalSection {
        Object fetchValue();
    }
}
