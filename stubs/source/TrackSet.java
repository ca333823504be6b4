// Shim: ExoPlayer's TrackGroup under an invented name (orphan app.camera.SurfaceCallback): its length.
package source;

public final class TrackSet {
    public int length;
}
