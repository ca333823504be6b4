// Shim: Firebase datatransport's SynchronizationGuard under an invented name (used by app.camera callbacks): its critical section.
package sync;

public final class Guard {
    private Guard() {
    }

    public interface CriticalSection {
        Object compute();
    }
}
