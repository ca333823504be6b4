// Shim: Compose's Rgb colour space under an invented name (used by camera.CallbackAdapter, CallbackAdapter2): its encoding and decoding curves and range.
package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class RgbSpace {
    public DoubleFunction encode;
    public DoubleFunction decode;
    public double min;
    public double max;
}
