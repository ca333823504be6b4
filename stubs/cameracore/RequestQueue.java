// Shim: a CameraX request queue under an invented name (orphan camera.DispatchRunnable).
package cameracore;

public interface RequestQueue {
    void dispatch(events.Event event);
}
