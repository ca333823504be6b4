/*
 * Hands a CameraX ProcessCameraProvider from a ListenableFuture to a waiting coroutine. run()
 * calls future.get(), which blocks until the future completes, and then resumes the continuation
 * with the provider.
 */
package app.call.ui;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.CancellableContinuation;

public final class FutureCompletionRunnable implements Runnable {
    public final CancellableContinuation<ProcessCameraProvider> completer;
    public final ListenableFuture<ProcessCameraProvider> future;

    public FutureCompletionRunnable(CancellableContinuation<? super ProcessCameraProvider> completer, ListenableFuture<ProcessCameraProvider> future) {
        // The cast narrows the wildcard so resumeWith accepts a ProcessCameraProvider.
        this.completer = (CancellableContinuation<ProcessCameraProvider>) completer;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            this.completer.resumeWith(this.future.get());
        } catch (Throwable thrown) {
            // A failure in get() or resumeWith is passed on unchanged, without wrapping. If get()
            // fails, the continuation is not resumed.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave run(), which declares no
        // exceptions. The return type is only there so the caller can write throw.
        throw (T) thrown;
    }
}
