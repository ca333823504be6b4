// Shim: ExoPlayer's VideoSize under an invented name (used by app.camera.SurfaceCallback): its width.
package video;

public final class FrameSize {
    public int width;
}
