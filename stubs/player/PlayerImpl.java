// Shim: ExoPlayer's ExoPlayerImpl under an invented name (used by camera.CallbackAdapter): the player it serves and its state helper.
package player;

public abstract class PlayerImpl {
    public static int EVENT_CODE;

    public Player owner;

    public static int stateOf(PlaybackInfo state) {
        return state.playbackState;
    }
}
