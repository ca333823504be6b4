// Stand-in for Firebase datatransport's Uploader, its own name in the package upload (not rebuilt): its event store and client-health store.
package upload;

import metrics.LogEventDropped;
import persistence.EventStore;

public abstract class Uploader {
    public EventStore store;
    public HealthStore healthStore;

    public interface HealthStore {
        void recordDropped(long count, LogEventDropped.Reason reason, String logSource);
    }
}
