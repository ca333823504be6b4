// Stand-in for a subtitle decoder of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): a = release an output buffer.
package com.applovin.exoplayer2.i;

public interface d_2 {
    void a(k_2 buffer);
}
