// Shim: CameraX's ProcessingImageReader under an invented name (used by camera.DispatchRunnable): the binder that holds it.
package app.camera;

import core.ActionHost;

public abstract class ImageProcessor implements ActionHost {
    public static final class CallbackBinder {
        public ImageProcessor outer;
    }
}
