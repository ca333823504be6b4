// Shim: an R8-merged Kotlin helper under its minified name (A0 = kotlin.collections.CollectionsKt.listOf(element)).
package ee;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a1_2 {
    private a1_2() {
    }

    public static <T> List<T> A0(T element) {
        return CollectionsKt.listOf(element);
    }
}
