// Shim: CameraX's ImageReaderProxy and its OnImageAvailableListener under invented names (orphan camera and app.camera classes).
package core;

import app.camera.FrameImage;

public interface ActionHost {
    FrameImage acquireLatestImage();

    FrameImage acquireNextImage();

    int getMaxImages();

    interface Action {
        void onImageAvailable(ActionHost host);
    }
}
