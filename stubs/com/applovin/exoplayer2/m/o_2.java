// Stand-in for the VideoSize of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt); only its type is named.
package com.applovin.exoplayer2.m;

public final class o_2 {
    private o_2() {
    }
}
