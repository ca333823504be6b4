// Stand-in for a DRM helper of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): there is nothing to release.
package com.applovin.exoplayer2.d;

public final class e0_2 {
    private e0_2() {
    }

    public static void a() {
    }
}
