// Shim: a CameraX surface-request channel under an invented name (used by camera.DispatchRunnable).
package app.camera;

public final class ChannelHost {
    private ChannelHost() {
    }

    public interface ChannelListener {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
