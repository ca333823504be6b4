// Stand-in for the analytics collector of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): its events reach no listener.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.an_2;
import com.applovin.exoplayer2.l.m_2;

public final class a_2 {
    private a_2() {
    }

    public static void E(b_2.a_2 eventTime, String decoderName, b_2 listener) {
    }

    public static void v(b_2.a_2 eventTime, com.applovin.exoplayer2.m.o_2 videoSize, b_2 listener) {
    }

    public static void V(b_2.a_2 eventTime, ac_2 format, b_2 listener) {
    }

    public static void R(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
    }

    public static void M(a_2 collector, an_2 player, b_2 listener, m_2 flags) {
    }

    public static void i0(b_2 listener, m_2 flags) {
    }
}
