// Shim: CameraX's MetadataImageReader, its own name in the package app.camera (used by app.camera.ImageAvailableListener, camera.DispatchRunnable).
package app.camera;

import android.util.LongSparseArray;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

public abstract class MetadataImageReader implements ImageReaderProxy {
    public final Object lock = new Object();
    public boolean closed;
    public final LongSparseArray<ImageProxy> pendingImages = new LongSparseArray<>();

    public abstract void matchImages();
}
