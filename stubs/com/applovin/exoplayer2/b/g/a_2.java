// Stand-in for a class of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): the static calls camera.DispatchRunnable makes.
package com.applovin.exoplayer2.b.g;

public final class a_2 {
    private a_2() {
    }

    public static void h(a_2 owner, com.applovin.exoplayer2.c.e_2 counters) {
    }

    public static void j(a_2 owner, Exception error) {
    }
}
