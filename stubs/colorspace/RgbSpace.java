// Shim: Compose's Rgb colour space under an invented name (orphan camera.CallbackAdapter): its encoding curve and range.
package colorspace;

public final class RgbSpace {
    public TransferFunction encode;
    public double min;
    public double max;
}
