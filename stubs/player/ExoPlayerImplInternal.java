// Shim: ExoPlayer's ExoPlayerImplInternal, its own name in the package player (used by camera.DispatchRunnable): message delivery.
package player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlayerMessage;

public interface ExoPlayerImplInternal {
    void deliverMessage(PlayerMessage message) throws ExoPlaybackException;
}
