// Stand-in for the Adjust attribution SDK (not rebuilt): it starts, and sends nothing anywhere.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {
    private Adjust() {
    }

    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "stand-in: " + config.environment + " session not sent");
    }
}
