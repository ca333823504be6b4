// Stand-in for Firebase datatransport's SQLiteEventStore, its own name in the package store (not rebuilt): the default
// encoding, a stored entry, its function type.
package store;

import transport.Encoding;

public final class SQLiteEventStore {
    public static Encoding DEFAULT_ENCODING;

    private SQLiteEventStore() {
    }

    public interface Function {
        Object apply(Object input);
    }

    public static final class Entry {
        public Entry(String key, String value) {
        }
    }
}
