// Shim: ExoPlayer's PlayerMessage under an invented name (orphan camera.DispatchRunnable); only its type is named.
package player;

public abstract class PlayerMessage {
}
