// Shim: a CameraX completer handler under an invented name (orphan camera.DispatchRunnable).
package interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface Handler2 {
    void bindCompleter(CallbackToFutureAdapter.Completer completer);
}
