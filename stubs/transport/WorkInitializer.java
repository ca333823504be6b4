// Stand-in for Firebase datatransport's WorkInitializer (not rebuilt): its event store and scheduler.
package transport;

public final class WorkInitializer {
    public persistence.EventStore store;
    public WorkScheduler scheduler;

    public interface WorkScheduler {
        void schedule(transport.TransportContext context, int attempt);
    }
}
