// Shim: CameraX's camera control under an invented name (used by camera.CameraListenerAdapter): its failure exception.
package capture;

public final class CameraControls {
    private CameraControls() {
    }

    public static final class ControlException extends Exception {
    }
}
