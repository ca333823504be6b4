// Shim: a CameraX completer handler under a descriptive name (used by camera.DispatchRunnable).
package interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterHandler {
    void bindCompleter(CallbackToFutureAdapter.Completer completer);
}
