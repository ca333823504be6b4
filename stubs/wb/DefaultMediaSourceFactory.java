// Shim: ExoPlayer's DefaultMediaSourceFactory, its own name in the package wb (used by camera.CallbackAdapter2): its
// UnknownSubtitlesExtractor, the extractor for a format with no subtitle decoder.
package wb;

import com.google.android.exoplayer2.Format;

public final class DefaultMediaSourceFactory {
    private DefaultMediaSourceFactory() {
    }

    public static final class UnknownSubtitlesExtractor implements extract.Extractor {
        public UnknownSubtitlesExtractor(Format format) {
        }
    }
}
