// Shim: CameraX's MetadataImageReader under an invented name (used by app.camera.ImageAvailableListener, camera.DispatchRunnable).
package app.camera;

import android.util.LongSparseArray;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

public abstract class StreamRequest implements ImageReaderProxy {
    public final Object lock = new Object();
    public boolean closed;
    public final LongSparseArray<ImageProxy> pendingImages = new LongSparseArray<>();

    public abstract void matchImages();
}
