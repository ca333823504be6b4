// Stand-in for Firebase datatransport's SQLiteEventStore under the invented name the camera classes share (not rebuilt): default encodings, a stored entry, its functions.
package store;

import transport.Format;
import transport.PayloadEncoding;

public final class EventStore {
    public static Format DEFAULT_FORMAT;
    public static PayloadEncoding DEFAULT_ENCODING;

    private EventStore() {
    }

    public interface Function {
        Object apply(Object input);
    }

    public interface RowMapper {
        Object apply(Object cursor);
    }

    public static final class Entry {
        public Entry(String key, String value) {
        }
    }
}
