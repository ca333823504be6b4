// Shim: Kotlin's coerceIn under an invented name (orphan camera.CallbackAdapter); hands on to the real one.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
