/* Shim: Glide's ByteBufferUtil.rewind under the name the orphan header parser c_2 uses; hands on to the real one. */
package util;

import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.ByteBuffer;

public final class ByteBufferUtils {
    private ByteBufferUtils() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return ByteBufferUtil.rewind(buffer);
    }
}
