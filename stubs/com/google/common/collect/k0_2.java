// Shim: Guava's RegularImmutableList under its minified name (orphan camera classes): g = the empty list, f = its size; hands on to ImmutableList.
package com.google.common.collect;

import java.util.List;

public final class k0_2<E> extends r_2<E> {
    public static final k0_2<Object> g = new k0_2<>(ImmutableList.of());

    public final int f;
    private final ImmutableList<E> list;

    k0_2(ImmutableList<E> list) {
        this.list = list;
        this.f = list.size();
    }

    @Override
    protected List<E> delegate() {
        return list;
    }
}
