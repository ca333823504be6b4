// Shim: CameraX's SurfaceViewImplementation under an invented name (used by camera.DispatchRunnable): its view and surface-holder state.
package preview;

import android.util.Size;

import app.camera.SurfaceRequest;

public abstract class SurfaceView {
    public android.view.SurfaceView surfaceView;
    public SurfaceHolderState holderState;

    public abstract static class SurfaceHolderState {
        public SurfaceRequest request;
        public Size size;
        public boolean surfaceProvided;
        public SurfaceView outer;

        public abstract void reset();

        public abstract boolean tryComplete();
    }
}
