// Shim: a CameraX capture session under an invented name (used by camera.DispatchRunnable, TaskQueue).
package camera;

public interface SessionHandle {
    long nextRequestId();
}
