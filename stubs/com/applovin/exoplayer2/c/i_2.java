// Stand-in for the DecoderOutputBuffer of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): a_2 = its owner.
package com.applovin.exoplayer2.c;

public abstract class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
