package camera;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import capture.CameraControls;
import capture.CameraCaptureCallback;

/**
 * Forwards capture callbacks to a completer. Completion sets the outcome, closing fails it with
 * OperationCanceledException, and failure fails it with ControlException.
 */
public final class CameraListenerAdapter extends CameraCaptureCallback {

    // Never assigned a completer, so every callback below is a no-op.
    public final CallbackToFutureAdapter.Completer listener;

    public CameraListenerAdapter() {
        super();
        listener = null;
    }

    @Override
    public final void onCompleted(CameraCaptureResult outcome) {
        CallbackToFutureAdapter.Completer listener2 = listener;
        if (listener2 != null) {
            listener2.set(outcome);
        }
    }

    @Override
    public final void onClosed() {
        CallbackToFutureAdapter.Completer listener2 = listener;
        if (listener2 != null) {
            listener2.setException(new CameraControl.OperationCanceledException("Camera is closed"));
        }
    }

    @Override
    public final void onFailed(CameraCaptureFailure event) {
        CallbackToFutureAdapter.Completer listener2 = listener;
        if (listener2 != null) {
            listener2.setException(new CameraControls.ControlException());
        }
    }
}
