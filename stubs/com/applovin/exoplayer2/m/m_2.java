// Stand-in for the VideoFrameReleaseHelper of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): b_2.a_2 = its display listener.
package com.applovin.exoplayer2.m;

import android.view.Display;

public final class m_2 {
    private m_2() {
    }

    public static void a(m_2 helper, Display display) {
    }

    public static final class b_2 {
        private b_2() {
        }

        public interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
