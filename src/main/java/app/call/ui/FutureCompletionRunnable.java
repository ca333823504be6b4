package app.call.ui;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Hands the future's result to completer.
 */
public final class FutureCompletionRunnable implements Runnable {
    public final CancellableContinuation<androidx.camera.lifecycle.d_2> completer;
    public final re.a_2<androidx.camera.lifecycle.d_2> future;

    public FutureCompletionRunnable(CancellableContinuation<? super androidx.camera.lifecycle.d_2> completer, re.a_2<androidx.camera.lifecycle.d_2> future) {
        this.completer = (CancellableContinuation<androidx.camera.lifecycle.d_2>) completer;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            this.completer.resumeWith(this.future.get());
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
