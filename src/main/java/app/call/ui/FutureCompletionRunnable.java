package app.call.ui;

/**
 * Hands the future's result to completer.
 */
public final class FutureCompletionRunnable implements Runnable {
    public final co.i_2<androidx.camera.lifecycle.d_2> completer;
    public final re.a_2<androidx.camera.lifecycle.d_2> future;

    public FutureCompletionRunnable(co.i_2<? super androidx.camera.lifecycle.d_2> completer, re.a_2<androidx.camera.lifecycle.d_2> future) {
        this.completer = (co.i_2<androidx.camera.lifecycle.d_2>) completer;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            this.completer.g(this.future.get());
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
