/*
 * Pairs a data class with its encoder and keeps these pairs in a plain list.
 */
package app.registry;

import com.bumptech.glide.load.Encoder;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList entries = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final Encoder<T> encoder;

        public Entry(Class<T> dataClass, Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}
