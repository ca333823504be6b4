// Shim: Kotlin's listOf(element) under an invented name (orphan camera.DispatchRunnable); hands on to the real one.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
