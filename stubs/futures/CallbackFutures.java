// Stand-in (an interface that hands on to nothing) for androidx CallbackToFutureAdapter's Completer and Resolver under an invented name (orphan camera callbacks).
package futures;

public final class CallbackFutures {
    private CallbackFutures() {
    }

    public interface Completer<T> {
        boolean set(T value);

        boolean setException(Throwable error);
    }

    public interface Resolver {
        Object handleCompletion(Completer completer);
    }
}
