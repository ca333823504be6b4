// Shim: Compose's colour-space DoubleFunction under its minified name (orphan camera.CallbackAdapter2).
package i1;

public interface h_2 {
    double g(double x);
}
