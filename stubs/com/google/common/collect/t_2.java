// Shim: com.google.common.collect.ImmutableMap under its minified name (h = of(key, value)), handing on to Guava.
package com.google.common.collect;

import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    public static <K, V> Map<K, V> h(K key, V value) {
        return ImmutableMap.of(key, value);
    }
}
