// Stand-in for Firebase datatransport's LogEventDropped under an invented name (not rebuilt): why events were dropped.
package metrics;

public final class DropRecord {
    private DropRecord() {
    }

    public enum Reason {
        INVALID_PAYLOD
    }
}
