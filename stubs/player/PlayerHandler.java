// Shim: ExoPlayer's ExoPlayerImplInternal under an invented name (orphan camera.DispatchRunnable): message delivery.
package player;

public interface PlayerHandler {
    void deliverMessage(PlayerMessage message) throws PlayerException;
}
