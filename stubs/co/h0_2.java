// Shim: kotlinx.coroutines.Dispatchers under its minified name (b = IO).
package co;

public final class h0_2 {
    public static final io.b_2 b = new io.b_2();

    private h0_2() {
    }
}
