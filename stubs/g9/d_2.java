// Shim: Kotlin's coerceIn under its minified name (orphan camera.CallbackAdapter2); hands on to the real one.
package g9;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static double n(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
