// Stand-in for the package-private parts of CameraX's PreviewView that camera.DispatchRunnable reaches: the view's
// mSurfaceProvider field (surfaceProvider, which takes the surface request), and its anonymous SurfaceProvider (outer = its view).
package preview;

import androidx.core.util.Consumer;

import app.camera.SurfaceRequest;

public final class PreviewViewInternals {
    public Consumer<SurfaceRequest> surfaceProvider;

    private PreviewViewInternals() {
    }

    public static final class SurfaceProvider {
        public PreviewViewInternals outer;
    }
}
