// Shim: a CameraX camera configuration under an invented name (orphan camera.TaskQueue, DispatchRunnable); only its type is named.
package compat;

public interface CameraConfig {
}
