// Stand-in for the Facebook SDK's Utility, its own name (not rebuilt): runOnNonUiThread runs nothing, and data processing
// is never restricted.
package com.facebook.internal;

public final class Utility {
    private Utility() {
    }

    public static void runOnNonUiThread(Runnable task) {
    }

    public static boolean isDataProcessingRestricted() {
        return false;
    }
}
