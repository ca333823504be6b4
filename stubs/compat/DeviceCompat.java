// Shim: CameraX's CameraDeviceCompat under an invented name (used by camera.DispatchRunnable): its wrapped state callback.
package compat;

import android.hardware.camera2.CameraDevice;

public final class DeviceCompat {
    private DeviceCompat() {
    }

    public static final class CallbackWrapper {
        public CameraDevice.StateCallback callback;
    }
}
