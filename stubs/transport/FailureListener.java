// Shim: Play services' OnFailureListener under an invented name (orphan camera.EventDispatcher); it is the real interface.
package transport;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
