// Stand-in for Firebase datatransport's WorkInitializer under its minified name (not rebuilt): its store (b) and scheduler (c).
package pa;

public final class k_2 {
    public Store b;
    public Scheduler c;

    public interface Store {
        Iterable Z();
    }

    public interface Scheduler {
        void b(transport.TransportContext context, int attempt);
    }
}
