// Shim: a CameraX completer handler under an invented name (used by camera.DispatchRunnable).
package interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface Handler2 {
    void bindCompleter(CallbackToFutureAdapter.Completer completer);
}
