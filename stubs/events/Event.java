// Shim: a CameraX event type under an invented name (orphan camera.DispatchRunnable); only its type is named.
package events;

public interface Event {
}
