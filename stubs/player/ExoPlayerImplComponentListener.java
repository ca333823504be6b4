// Stand-in for ExoPlayer's package-private ExoPlayerImpl.ComponentListener, used only by camera.CallbackAdapter2:
// this$0 = its player, whose private mediaMetadata (PlayerFields) the callback hands to the player's listeners.
package player;

import com.google.android.exoplayer2.MediaMetadata;

public final class ExoPlayerImplComponentListener {
    public PlayerFields this$0;

    /** The private ExoPlayerImpl field that the callback reads. */
    public static final class PlayerFields {
        public MediaMetadata mediaMetadata;
    }
}
