// Shim: CameraX's PreviewStreamStateObserver under an invented name (used by camera.DispatchRunnable).
package preview;

import androidx.camera.view.PreviewView;

import compat.CameraConfig;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class CameraSession {
    public boolean streaming;
    public ListenableFuture pendingFuture;
    public CameraConfig camera;

    public abstract void updateState(PreviewView.StreamState state);
}
