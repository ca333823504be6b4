// Shim: a CameraX surface-request channel under an invented name (orphan camera.DispatchRunnable).
package app.camera;

public final class ChannelHost {
    private ChannelHost() {
    }

    public interface ChannelListener {
        void onFrameResult(FrameResult result);
    }
}
