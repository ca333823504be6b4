// Shim: ExoPlayer's PlaybackInfo, its own name in the package player (used by camera.CallbackAdapter): its playback state.
package player;

public abstract class PlaybackInfo {
    public int playbackState;
}
