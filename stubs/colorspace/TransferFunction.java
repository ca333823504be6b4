// Shim: Compose's colour-space DoubleFunction under the invented name the orphan camera classes share.
package colorspace;

public interface TransferFunction {
    double evaluateCurve(double x);
}
