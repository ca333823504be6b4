// Shim: Guava's ImmutableList under its minified name (orphan camera classes): k = asImmutableList, d = the empty iterator, b_2 = its iterator type.
package com.google.common.collect;

import java.util.Arrays;
import java.util.List;

public abstract class r_2<E> extends ForwardingList<E> {
    public static final b_2 d = new b_2();

    public static <E> r_2<E> k(Object[] items, int size) {
        return new k0_2<>((ImmutableList<E>) ImmutableList.copyOf(Arrays.asList(items).subList(0, size)));
    }

    public static final class b_2 {
        private b_2() {
        }
    }
}
