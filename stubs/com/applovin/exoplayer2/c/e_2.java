// Stand-in for a type of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt); only its type is named.
package com.applovin.exoplayer2.c;

public final class e_2 {
    private e_2() {
    }
}
