// Shim: kotlin.jvm.internal.Intrinsics under a renamed package, handing on to Kotlin's.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
