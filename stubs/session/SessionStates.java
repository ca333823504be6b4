// Shim: CameraX's PreviewView under an invented name: its stream state, and the surface callback that hands surface requests to it.
package session;

import androidx.core.util.Consumer;

import app.camera.FrameResult;

public final class SessionStates {
    public Consumer<FrameResult> frameHandler;

    private SessionStates() {
    }

    public enum SessionState {
        IDLE
    }

    public static final class SurfaceCallback {
        public SessionStates outer;
    }
}
