/* Stand-in for Kotlin's kotlin.text.StringsKt under the minified name the code uses; hands on to the real one. */
package bo;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** lastIndexOf(text, string) with the default start index and ignoreCase, the defaults given by the mask */
    public static int g0(CharSequence text, String string, int defaultsMask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
