// Shim: ExoPlayer's PlaybackInfo under an invented name (used by camera.CallbackAdapter): its playback state.
package player;

public abstract class PlaybackState {
    public int playbackState;
}
