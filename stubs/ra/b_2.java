// Stand-in for Firebase datatransport's SynchronizationGuard under its minified name (not rebuilt): a_2 = its critical section (i = execute).
package ra;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 {
        Object i();
    }
}
