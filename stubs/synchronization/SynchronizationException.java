// Shim: Firebase datatransport's SynchronizationException, its own name in the package synchronization (used by camera dispatchers).
package synchronization;

public final class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
