// Shim: Guava's CollectPreconditions under its minified name (b = checkNonnegative); hands on to the real one.
package com.google.common.collect;

public final class b0_2 {
    private b0_2() {
    }

    public static int b(int value, String name) {
        return CollectPreconditions.checkNonnegative(value, name);
    }
}
