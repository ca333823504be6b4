/*
 * Ordered list of type and encoder pairs, with a synchronized lookup that returns the first
 * matching encoder.
 */
package app.registry;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;

public final class EncoderRegistry {
    public final ArrayList entries = new ArrayList();

    // Returns the encoder of the first entry whose type accepts the given class, or null.
    public final synchronized <Z> ResourceEncoder<Z> getEncoder(Class<Z> type) {
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) entries.get(i);
            // Matches when the entry type is the requested class or a supertype of it. An Object
            // entry placed first would therefore be returned for every type.
            if (entry.type.isAssignableFrom(type)) {
                return entry.encoder;
            }
        }
        return null;
    }

    public static final class Entry<T> {
        public final ResourceEncoder<T> encoder;
        public final Class<T> type;

        public Entry(Class<T> type, ResourceEncoder<T> encoder) {
            this.type = type;
            this.encoder = encoder;
        }
    }
}
