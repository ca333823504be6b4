/* Shim: Kotlin's string concatenation helper under the invented name DataBinderMapperImpl uses; format(a, b) = a + b. */
package text;

public final class Strings {
    private Strings() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
