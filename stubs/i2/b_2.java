// Shim: androidx's CallbackToFutureAdapter under its minified name (orphan camera.CallbackAdapter2): a_2 = its Completer, c_2 = its Resolver (f).
package i2;

public final class b_2 {
    private b_2() {
    }

    public interface a_2<T> {
    }

    public interface c_2 {
        Object f(a_2 completer);
    }
}
