// Stand-in for the Format of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt); only its type is named.
package com.applovin.exoplayer2;

public final class ac_2 {
    private ac_2() {
    }
}
