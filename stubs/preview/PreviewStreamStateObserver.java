// Shim: CameraX's PreviewStreamStateObserver, its own name in the package preview (used by camera.DispatchRunnable).
package preview;

import androidx.camera.view.PreviewView;

import compat.CameraConfig;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class PreviewStreamStateObserver {
    public boolean streaming;
    public ListenableFuture pendingFuture;
    public CameraConfig camera;

    public abstract void updateState(PreviewView.StreamState state);
}
