// Shim: Kotlin's Intrinsics.checkNotNullExpressionValue under an invented name (orphan camera.EventDispatcher); hands on to it.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
