// Shim: the R8-merged CameraX lambda completer::set under an invented name (used by app.camera.SurfaceCallback): hands a surface result to its completer.
package preview;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class ResultForwarder implements Consumer<SurfaceRequest.Result> {
    public final CallbackToFutureAdapter.Completer completer;

    public ResultForwarder(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        completer.set(result);
    }
}
