// Stand-in for the FlagSet of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt); only its type is named.
package com.applovin.exoplayer2.l;

public final class m_2 {
    private m_2() {
    }
}
