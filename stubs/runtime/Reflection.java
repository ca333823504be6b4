// Shim: kotlin.jvm.internal.Reflection under a renamed package, handing on to Kotlin's.
package runtime;

import reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
