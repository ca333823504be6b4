/*
 * When a released capture session finishes closing, this callback removes it from the camera's
 * released set. In some closing states it then closes the camera device, once no session close is
 * still pending. Failures are ignored.
 */
package camera;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.ApiCompat;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import camera.Camera2CameraImpl;

public final class CameraCloseCallback implements FutureCallback {

    public final Camera2CameraImpl camera;
    public final CaptureSession session;

    public CameraCloseCallback(Camera2CameraImpl camera, CaptureSession session) {
        this.camera = camera;
        this.session = session;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        Camera2CameraImpl camera = this.camera;
        camera.releasedCaptureSessions.remove(this.session);
        // Converts the state to a zero-based index; a state of 0 throws NullPointerException.
        int iMinusOne = StateUtil.minusOne(camera.state);
        // The device is closed only in state 4, in state 6, or in state 5 with cameraDeviceError nonzero.
        if (iMinusOne != 4 && (iMinusOne != 5 ? iMinusOne != 6 : camera.cameraDeviceError == 0)) {
            return;
        }
        CameraDevice cameraDevice;
        if (!camera.isSessionCloseComplete() || (cameraDevice = camera.cameraDevice) == null) {
            return;
        }
        ApiCompat.Api21Impl.close(cameraDevice);
        // Clearing the field makes a later callback find null and return, so the device is closed
        // only once.
        camera.cameraDevice = null;
    }
}
