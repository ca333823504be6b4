// Stand-in for the DRM event dispatcher of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt).
package com.applovin.exoplayer2.d.g;

public interface a_2 {
    void b();

    void c();
}
