// Shim: an R8-merged Kotlin helper under its minified name (A0 = CollectionsKt.listOf(element), a = CoroutineScope(context) for a context with its job, s = Preconditions.checkState).
package ee;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

import androidx.core.util.Preconditions;

public final class a1_2 {
    private a1_2() {
    }

    public static <T> List<T> A0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static ho.b_2 a(CoroutineContext context) {
        return new ho.b_2(context);
    }

    public static void s(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
