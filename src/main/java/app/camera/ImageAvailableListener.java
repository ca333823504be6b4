/*
 * Handles a reader reporting available images in one of two ways. In the first, it takes the
 * latest image and completes a future with it, or fails the future. In the second, it pulls frames
 * under the MetadataImageReader's lock, files each one by timestamp in pendingImages and calls
 * matchImages after each insert.
 */
package app.camera;

import android.util.Log;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

// mode 0 completes a pending future with the latest image; otherwise images are drained into a MetadataImageReader.
public final class ImageAvailableListener implements ImageReaderProxy.OnImageAvailableListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        switch (mode) {
            case 0:
                CallbackToFutureAdapter.Completer completionCallback = (CallbackToFutureAdapter.Completer) target;
                try {
                    ImageProxy image = imageReader.acquireLatestImage();
                    if (image != null) {
                        // set returns false when the future is already done or cancelled. The
                        // image is then closed, because no one else will own it.
                        if (!completionCallback.set(image)) {
                            image.close();
                        }
                    } else {
                        // A missing image and an acquire failure both end the future with an
                        // IllegalStateException, so the waiter is never left pending.
                        completionCallback.setException(new IllegalStateException("Unable to acquire image"));
                    }
                } catch (IllegalStateException e) {
                    completionCallback.setException(e);
                }
                return;
            default:
                MetadataImageReader metadataReader = (MetadataImageReader) target;
                synchronized (metadataReader.lock) {
                    // Once the reader is closed, no images are taken from imageReader.
                    if (!metadataReader.closed) {
                        int acquired = 0;
                        // The loop ends at the first null image, which includes an acquire failure
                        // logged at debug level. Otherwise it ends after getMaxImages images; with
                        // a maximum of 2, at most two frames are moved per callback.
                        do {
                            ImageProxy frameImage = null;
                            try {
                                try {
                                    frameImage = imageReader.acquireNextImage();
                                } catch (IllegalStateException e) {
                                    String tag = DebugLog.tag("MetadataImageReader");
                                    if (Log.isLoggable(tag, Log.DEBUG)) {
                                        Log.d(tag, "Failed to acquire next image.", e);
                                    }
                                }
                                if (frameImage == null) {
                                    break;
                                }
                                acquired++;
                                metadataReader.pendingImages.put(frameImage.getImageInfo().getTimestamp(), frameImage);
                                metadataReader.matchImages();
                            } catch (Throwable th) {
                                throw th;
                            }
                        } while (acquired < imageReader.getMaxImages());
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * The mode is not checked. Any value other than 0 requires target to be a MetadataImageReader.
     */
    public ImageAvailableListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
