// Stand-in for the DrmSessionManager of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): a_2 = a session reference.
package com.applovin.exoplayer2.d;

public interface h_2 {
    interface a_2 {
        void release();
    }
}
