// Stand-in for the Facebook SDK's Utility under its minified name (not rebuilt): O runs nothing, C (data-processing restricted) is false.
package com.facebook.internal;

public final class b0_2 {
    private b0_2() {
    }

    public static void O(Runnable task) {
    }

    public static boolean C() {
        return false;
    }
}
