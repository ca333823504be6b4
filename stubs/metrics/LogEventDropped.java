// Stand-in for Firebase datatransport's LogEventDropped, its own name in the package metrics (not rebuilt): why events were dropped.
package metrics;

public final class LogEventDropped {
    private LogEventDropped() {
    }

    public enum Reason {
        INVALID_PAYLOD
    }
}
