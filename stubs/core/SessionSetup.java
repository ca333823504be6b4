// Shim: a CameraX capture-session setup type under an invented name (used by camera.CaptureControl): its listener.
package core;

public final class SessionSetup {
    private SessionSetup() {
    }

    public interface Listener {
    }
}
