// Shim: Compose's TransferParameters under its minified name (orphan camera.CallbackAdapter2): gamma (a), a..g as Compose names them.
package i1;

public final class n_2 {
    public double a;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;
    public double g;
}
