// Stand-in for an extractor of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): it offers no extractor.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class ac_2 {
    private ac_2() {
    }

    public static h_2[] e() {
        return new h_2[0];
    }
}
