/* Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the minified name the code uses; hands on to the real one. */
package ll;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /** checkNotNullParameter */
    public static void l(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void h(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** areEqual */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void I(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
