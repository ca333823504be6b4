// Shim: Kotlin's Intrinsics.throwUninitializedPropertyAccessException under an invented name (orphan camera.DispatchRunnable); hands on to it.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
