// Stand-in for the Extractor of the ExoPlayer copy inside the AppLovin SDK under its minified name (not rebuilt); only its type is named.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
