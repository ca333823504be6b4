// Shim: ExoPlayer's TrackGroup under an invented name (used by camera.StateDispatcher): its length and its creator, which is not rebuilt.
package tracks;

public abstract class TrackGroupInfo implements player.Bundleable {
    public static player.Bundleable.Creator CREATOR;

    public int length;
}
