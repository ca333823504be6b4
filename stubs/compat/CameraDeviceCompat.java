// Shim: CameraX's CameraDeviceCompat, its own name in the package compat (used by camera.DispatchRunnable): its
// StateCallbackExecutorWrapper's wrapped state callback.
package compat;

import android.hardware.camera2.CameraDevice;

public final class CameraDeviceCompat {
    private CameraDeviceCompat() {
    }

    public static final class StateCallbackExecutorWrapper {
        public CameraDevice.StateCallback wrappedCallback;
    }
}
