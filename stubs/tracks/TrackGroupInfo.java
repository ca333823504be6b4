// Shim: ExoPlayer's TrackGroup under an invented name (orphan camera.StateDispatcher): its length and its creator, which is not rebuilt.
package tracks;

public abstract class TrackGroupInfo implements player.BundleConvertible {
    public static player.BundleConvertible.Creator CREATOR;

    public int length;
}
