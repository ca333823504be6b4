// Shim: CameraX's CameraCaptureCallback, its own name in the package capture (used by camera.CameraListenerAdapter); no-ops unless overridden.
package capture;

import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

public abstract class CameraCaptureCallback {
    public void onCompleted(CameraCaptureResult outcome) {
    }

    public void onClosed() {
    }

    public void onFailed(CameraCaptureFailure event) {
    }
}
