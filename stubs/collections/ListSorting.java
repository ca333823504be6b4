// Shim: Kotlin's sortWith under an invented name (orphan camera.EventDispatcher); hands on to the real one.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorting {
    private ListSorting() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
