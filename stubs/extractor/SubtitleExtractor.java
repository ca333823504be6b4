// Stand-in for ExoPlayer's SubtitleExtractor (com.google.android.exoplayer2.text), used only by camera.CallbackAdapter2:
// its extractor array holds the extract.Extractor stand-in, so the served class can't go in; only the constructor is named.
package extractor;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.text.SubtitleDecoder;

public final class SubtitleExtractor implements extract.Extractor {
    public SubtitleExtractor(SubtitleDecoder decoder, Format format) {
    }
}
