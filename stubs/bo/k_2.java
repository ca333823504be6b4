/* Stand-in for Kotlin's kotlin.text.StringsKt under the minified name the code uses; hands on to the real one. */
package bo;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** equals(a, b, ignoreCase = false) */
    public static boolean O(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
