// Shim: Retrofit's CallAdapter under its minified name (a_2 = CallAdapter.Factory).
package bp;

public final class c_2 {
    private c_2() {
    }

    public abstract static class a_2 extends retrofit2.CallAdapter.Factory {
    }
}
