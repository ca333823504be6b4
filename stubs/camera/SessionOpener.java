// Shim: a CameraX session opener under an invented name (used by camera.CallbackAdapter): its callback type.
package camera;

public final class SessionOpener {
    private SessionOpener() {
    }

    public interface Callback {
    }
}
