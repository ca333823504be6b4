// Stand-in (an interface that hands on to nothing) for androidx CallbackToFutureAdapter's Completer and Resolver as the orphan app.camera classes name them.
package futures;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface CompletionCallback<T> {
        boolean set(T value);

        boolean setException(Throwable error);
    }

    public interface Resolver {
        Object onCancel(CompletionCallback completionCallback);
    }
}
