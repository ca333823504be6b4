// Stand-in for the AnalyticsListener of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt): a_2 = its EventTime.
package com.applovin.exoplayer2.a;

public interface b_2 {
    final class a_2 {
        private a_2() {
        }
    }
}
