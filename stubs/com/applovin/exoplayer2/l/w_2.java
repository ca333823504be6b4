// Stand-in for a class of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): the static call camera.DispatchRunnable makes.
package com.applovin.exoplayer2.l;

public final class w_2 {
    private w_2() {
    }

    public static void a(w_2 owner, b_2 message) {
    }

    public static final class b_2 {
        private b_2() {
        }
    }
}
