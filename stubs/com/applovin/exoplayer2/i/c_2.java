// Stand-in for a subtitle decoder of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): a = release an output buffer.
package com.applovin.exoplayer2.i;

public final class c_2 {
    private c_2() {
    }

    public static void a(c_2 decoder, k_2 buffer) {
    }
}
