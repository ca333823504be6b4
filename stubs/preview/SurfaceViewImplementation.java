// Shim: CameraX's SurfaceViewImplementation, its own name in the package preview (used by camera.DispatchRunnable): its view
// and its SurfaceRequestCallback (the surface request, target size and whether the surface was provided).
package preview;

import android.util.Size;

import app.camera.SurfaceRequest;

public abstract class SurfaceViewImplementation {
    public android.view.SurfaceView surfaceView;
    public SurfaceRequestCallback surfaceRequestCallback;

    public abstract static class SurfaceRequestCallback {
        public SurfaceRequest surfaceRequest;
        public Size targetSize;
        public boolean wasSurfaceProvided;
        public SurfaceViewImplementation outer;

        public abstract void cancelPreviousRequest();

        public abstract boolean tryToComplete();
    }
}
