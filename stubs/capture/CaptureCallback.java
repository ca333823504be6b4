// Shim: CameraX's CameraCaptureCallback under an invented name (used by camera.CameraListenerAdapter); no-ops unless overridden.
package capture;

import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

public abstract class CaptureCallback {
    public void onCompleted(CameraCaptureResult outcome) {
    }

    public void onClosed() {
    }

    public void onFailed(CameraCaptureFailure event) {
    }
}
