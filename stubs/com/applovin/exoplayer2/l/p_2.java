// Stand-in for the ListenerSet of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): its two event types.
package com.applovin.exoplayer2.l;

public final class p_2 {
    private p_2() {
    }

    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
