// Shim: ExoPlayer's ExoPlayerImplInternal under an invented name (used by camera.DispatchRunnable): message delivery.
package player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlayerMessage;

public interface PlayerHandler {
    void deliverMessage(PlayerMessage message) throws ExoPlaybackException;
}
