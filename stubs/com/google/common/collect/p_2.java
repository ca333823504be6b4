// Shim: Guava's ImmutableCollection under its minified name (b_2.a = Builder.expandedCapacity); hands on to the real one.
package com.google.common.collect;

public final class p_2 {
    private p_2() {
    }

    public static final class b_2 {
        private b_2() {
        }

        public static int a(int oldCapacity, int minCapacity) {
            return ImmutableCollection.Builder.expandedCapacity(oldCapacity, minCapacity);
        }
    }
}
