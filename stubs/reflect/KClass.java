// Shim: kotlin.reflect.KClass under a renamed package; equal when Kotlin's classes are equal (Boolean and boolean are one KClass).
package reflect;

public final class KClass {
    public final kotlin.reflect.KClass<?> kotlinClass;

    public KClass(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlinClass.equals(((KClass) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
