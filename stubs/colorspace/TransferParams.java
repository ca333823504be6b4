// Shim: Compose's TransferParameters under an invented name (orphan camera.CallbackAdapter).
package colorspace;

public final class TransferParams {
    public double threshold;
    public double scale;
    public double offset;
    public double gamma;
    public double linearSlope;
}
