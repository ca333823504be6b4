// Shim: Firebase datatransport's SynchronizationException under an invented name (used by camera dispatchers).
package storage;

public final class StoreTimeoutException extends RuntimeException {
    public StoreTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
