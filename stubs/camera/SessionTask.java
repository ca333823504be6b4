// Shim: a CameraX capture-request task under an invented name (used by camera.DispatchRunnable); only its constructor is named.
package camera;

public final class SessionTask {
    public SessionTask(SessionHandle session, long requestId) {
    }
}
