// Stand-in for a Bundleable of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): nothing is read back from a bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class o_2 implements g_2 {
    private o_2() {
    }

    public static g_2 b(Bundle bundle) {
        return null;
    }
}
