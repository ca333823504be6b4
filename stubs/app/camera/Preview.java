// Shim: CameraX's Preview, its own name in the package app.camera (used by camera.DispatchRunnable): its SurfaceProvider,
// which is handed each surface request.
package app.camera;

public final class Preview {
    private Preview() {
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
