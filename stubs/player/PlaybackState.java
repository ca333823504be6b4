// Shim: ExoPlayer's PlaybackInfo under an invented name (orphan camera.CallbackAdapter): its playback state.
package player;

public abstract class PlaybackState {
    public int playbackState;
}
