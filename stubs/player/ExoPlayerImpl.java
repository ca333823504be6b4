// Shim: ExoPlayer's ExoPlayerImpl, its own name in the package player (used by camera.CallbackAdapter, CallbackAdapter2): the player
// it serves, its state helper, its private mediaMetadata, and its package-private ComponentListener (this$0 = its player), whose
// callback hands that mediaMetadata to the player's listeners.
package player;

import com.google.android.exoplayer2.MediaMetadata;

public abstract class ExoPlayerImpl {
    public static int EVENT_CODE;

    public Player owner;

    public MediaMetadata mediaMetadata;

    public static int stateOf(PlaybackInfo state) {
        return state.playbackState;
    }

    public static final class ComponentListener {
        public ExoPlayerImpl this$0;
    }
}
