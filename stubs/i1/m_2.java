// Shim: Compose's Rgb colour space under its minified name (orphan camera.CallbackAdapter2): its decoding curve (k) and range (e, f).
package i1;

public final class m_2 {
    public h_2 k;
    public double e;
    public double f;
}
