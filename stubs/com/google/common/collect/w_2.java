// Shim: Guava's ImmutableSet under its minified name; reading e only initialises the class.
package com.google.common.collect;

public final class w_2 {
    public static final int e = ImmutableSet.of().size();

    private w_2() {
    }
}
