// Shim: ExoPlayer's TrackGroup under an invented name (orphan camera.StateDispatcher): its length and its creator, which is not rebuilt.
package tracks;

import media.BundleCreator;

public abstract class TrackGroupInfo implements player.BundleConvertible {
    public static BundleCreator CREATOR;

    public int length;
}
