// Shim: a CameraX capture session under an invented name (orphan camera.DispatchRunnable, TaskQueue).
package camera;

public interface SessionHandle {
    long nextRequestId();
}
