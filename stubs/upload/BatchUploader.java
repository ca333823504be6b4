// Stand-in for Firebase datatransport's Uploader under an invented name (not rebuilt): its event store and client-health store.
package upload;

import metrics.DropRecord;
import persistence.EventStore;

public abstract class BatchUploader {
    public EventStore store;
    public HealthStore healthStore;

    public interface HealthStore {
        void recordDropped(long count, DropRecord.Reason reason, String logSource);
    }
}
