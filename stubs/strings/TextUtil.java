/* Shim: Kotlin's Intrinsics.stringPlus under the name app.glide.module.ModuleLoader uses; hands on to the real one. */
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
