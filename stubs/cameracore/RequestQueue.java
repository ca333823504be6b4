// Shim: a CameraX request queue under an invented name (used by camera.DispatchRunnable).
package cameracore;

public interface RequestQueue {
    void dispatch(events.Event event);
}
