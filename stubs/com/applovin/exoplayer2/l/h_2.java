// Stand-in for the Consumer of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt).
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object item);
}
