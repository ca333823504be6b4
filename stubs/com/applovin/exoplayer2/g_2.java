// Stand-in for the Bundleable of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): a_2 = its Creator.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
