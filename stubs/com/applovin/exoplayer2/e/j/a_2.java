// Stand-in for an extractor of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): it offers no extractor.
package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.h_2;

public final class a_2 {
    private a_2() {
    }

    public static h_2[] d() {
        return new h_2[0];
    }
}
