// Shim: CameraX's Camera2CapturePipeline, its own name in the package camera (used by camera dispatchers): result checker, task timeout, torch task; plain where CameraX is internal (no result counts as done).
package camera;

import android.hardware.camera2.TotalCaptureResult;

public final class Camera2CapturePipeline {
    private Camera2CapturePipeline() {
    }

    public static boolean isCaptureDone(TotalCaptureResult result, boolean torchAsFlash) {
        return false;
    }

    public static final class ResultListener {
        private ResultListener() {
        }

        public interface Checker {
            boolean checkCaptureResult(TotalCaptureResult result);
        }
    }

    public static final class CaptureTask {
        public static int defaultTimeout;

        private CaptureTask() {
        }
    }

    public static final class TorchTask {
        public Control cameraControl;
    }

    public static final class Control {
        public TorchControl torchControl;
    }

    public interface TorchControl {
        void enableTorch(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, boolean on);
    }
}
