// Shim: a CameraX completer handler under an invented name (orphan camera.DispatchRunnable).
package interop;

import concurrent.Futures;

public interface Handler2 {
    void bindCompleter(Futures.Completer completer);
}
