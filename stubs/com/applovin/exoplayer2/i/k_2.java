// Stand-in for the SubtitleOutputBuffer of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt).
package com.applovin.exoplayer2.i;

public abstract class k_2 extends com.applovin.exoplayer2.c.i_2 {
}
