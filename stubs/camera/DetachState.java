// Shim: a CameraX use-case detach state under an invented name (used by camera.TaskQueue); only its type is named.
package camera;

public final class DetachState {
}
