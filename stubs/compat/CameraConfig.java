// Shim: a CameraX camera configuration under an invented name (used by camera.TaskQueue, DispatchRunnable); only its type is named.
package compat;

public interface CameraConfig {
}
