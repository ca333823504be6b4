// Shim: Guava's Ordering under its minified name; orders by the comparator it is given.
package com.google.common.collect;

import java.util.Comparator;

public final class j0_2<T> extends Ordering<T> {
    private final Comparator<T> comparator;

    public j0_2(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T first, T second) {
        return comparator.compare(first, second);
    }
}
