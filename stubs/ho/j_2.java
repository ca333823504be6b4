// Shim: kotlinx.coroutines' MainDispatcherLoader under its minified name (a = the main dispatcher).
package ho;

public final class j_2 {
    public static final co.c1_2 a = new co.c1_2();

    private j_2() {
    }
}
