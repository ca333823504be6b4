/*
 * Holds a map from multi-class keys to load paths, an atomic slot for a pending key, and one
 * shared placeholder load path.
 */
package app.registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DecoderDefaults {
    public static final LoadPath<?, ?, ?> EMPTY_DECODER;
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> decoders = new ArrayMap();
    public final AtomicReference<MultiClassKey> pendingKey = new AtomicReference();

    // Shared placeholder built only from Object types
    static {
        Class cls = Object.class;
        // Every type slot is Object, and the single decode path has an empty decoder list and a
        // unit transcoder.
        EMPTY_DECODER = new LoadPath(cls, cls, cls, Collections.singletonList(new DecodePath(cls, cls, cls, Collections.emptyList(), new UnitTranscoder(), null)), null);
    }
}
