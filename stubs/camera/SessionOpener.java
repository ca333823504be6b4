// Shim: a CameraX session opener under an invented name (orphan camera.CallbackAdapter): its callback type.
package camera;

public final class SessionOpener {
    private SessionOpener() {
    }

    public interface Callback {
    }
}
