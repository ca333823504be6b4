// Shim: a CameraX capture-request task under an invented name (orphan camera.DispatchRunnable): the request it resolves.
package camera;

public final class SessionTask {
    public final SessionHandle session;
    public final long requestId;

    public SessionTask(SessionHandle session, long requestId) {
        this.session = session;
        this.requestId = requestId;
    }
}
