// Shim: ExoPlayer's ExoPlaybackException under an invented name (orphan camera.DispatchRunnable).
package player;

public class PlayerException extends Exception {
}
