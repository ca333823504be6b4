// Stand-in for Firebase datatransport's WorkInitializer, its own name in the package pa (not rebuilt): its event store and scheduler.
package pa;

public final class WorkInitializer {
    public persistence.EventStore store;
    public WorkScheduler scheduler;

    public interface WorkScheduler {
        void schedule(transport.TransportContext context, int attempt);
    }
}
