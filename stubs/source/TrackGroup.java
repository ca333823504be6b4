// Shim: ExoPlayer's TrackGroup, its own name in the package source (used by app.camera.SurfaceCallback, camera.StateDispatcher):
// its length and its creator, which is not rebuilt.
package source;

public abstract class TrackGroup implements player.Bundleable {
    public static player.Bundleable.Creator CREATOR;
    public int length;
}
