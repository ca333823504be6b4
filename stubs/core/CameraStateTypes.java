// Shim: the names of CameraX's CameraState types under an invented name (used by app.camera.CameraStateImpl); hands on to the real enum.
package core;

import androidx.camera.core.CameraState;

public final class CameraStateTypes {
    private CameraStateTypes() {
    }

    /** Type 1 is the first CameraState.Type. */
    public static String toName(int type) {
        return CameraState.Type.values()[type - 1].name();
    }
}
