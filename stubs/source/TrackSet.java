// Shim: ExoPlayer's TrackGroup under an invented name (used by app.camera.SurfaceCallback): its length.
package source;

public final class TrackSet {
    public int length;
}
