// Shim: a CameraX event type under an invented name (used by camera.DispatchRunnable); only its type is named.
package events;

public interface Event {
}
