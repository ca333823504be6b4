// Shim: CameraX's CameraDevice compat helper under its minified name (a = close); hands on to the device.
package u;

import android.hardware.camera2.CameraDevice;

public final class a_2 {
    private a_2() {
    }

    public static void a(CameraDevice device) {
        device.close();
    }
}
