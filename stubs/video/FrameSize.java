// Shim: ExoPlayer's VideoSize under an invented name (orphan app.camera.SurfaceCallback): its width.
package video;

public final class FrameSize {
    public int width;
}
