// Shim: CameraX's ImageReaderProxy and its OnImageAvailableListener under invented names (used by camera and app.camera classes).
package core;

import androidx.camera.core.ImageProxy;

public interface ActionHost {
    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    int getMaxImages();

    interface Action {
        void onImageAvailable(ActionHost host);
    }
}
