// Shim: ExoPlayer's VideoSize, its own name in the package video (used by app.camera.SurfaceCallback): its width.
package video;

public final class VideoSize {
    public int width;
}
