// Stand-in for Firebase datatransport's WorkInitializer under its minified name (not rebuilt): its event store (b) and scheduler (c).
package pa;

public final class k_2 {
    public persistence.EventStore b;
    public Scheduler c;

    public interface Scheduler {
        void b(transport.TransportContext context, int attempt);
    }
}
