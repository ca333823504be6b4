// Shim: Guava's empty ImmutableSet under its minified name (l = the empty set).
package com.google.common.collect;

import java.util.Set;

public final class m0 {
    public static final Set<Object> l = ImmutableSet.of();

    private m0() {
    }
}
