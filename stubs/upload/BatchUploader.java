// Stand-in for Firebase datatransport's Uploader under an invented name (not rebuilt): its event store and client-health store.
package upload;

import metrics.DropRecord;
import transport.TransportContext;

public abstract class BatchUploader {
    public EventStore store;
    public HealthStore healthStore;

    public interface EventStore {
        Object hasPending(TransportContext target);

        Object loadBatch(TransportContext target);
    }

    public interface HealthStore {
        void recordDropped(long count, DropRecord.Reason reason, String logSource);
    }
}
