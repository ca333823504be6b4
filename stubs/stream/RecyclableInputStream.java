/* Shim: Glide's RecyclableBufferedInputStream under the name the orphan header parsers use; it is the real stream. */
package stream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public class RecyclableInputStream extends RecyclableBufferedInputStream {
    public RecyclableInputStream(InputStream in, ArrayPool byteArrayPool) {
        super(in, byteArrayPool);
    }
}
