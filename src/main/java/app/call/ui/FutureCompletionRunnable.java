package app.call.ui;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands the future's result to completer.
 */
public final class FutureCompletionRunnable implements Runnable {
    public final co.i_2<ProcessCameraProvider> completer;
    public final ListenableFuture<ProcessCameraProvider> future;

    public FutureCompletionRunnable(co.i_2<? super ProcessCameraProvider> completer, ListenableFuture<ProcessCameraProvider> future) {
        this.completer = (co.i_2<ProcessCameraProvider>) completer;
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
