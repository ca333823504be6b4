package app.registry;

import java.util.ArrayList;

import t6.d_2;

/**
 * Holds encoder entries, each pairing a data class with the encoder registered for it.
 */
public final class EntryList {
    public final ArrayList entries = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final d_2<T> encoder;

        public Entry(Class<T> dataClass, d_2<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}
