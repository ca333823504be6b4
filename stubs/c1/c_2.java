// Shim: an R8-merged string helper under its minified name (used by camera.CallbackAdapter2): appendWithSuffix appends a value and a suffix and makes the string.
package c1;

public final class c_2 {
    private c_2() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
