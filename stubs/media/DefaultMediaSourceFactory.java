// Shim: ExoPlayer's DefaultMediaSourceFactory (used by camera.CallbackAdapter2): its
// UnknownSubtitlesExtractor, the extractor for a format with no subtitle decoder.
package media;

import com.google.android.exoplayer2.Format;

public final class DefaultMediaSourceFactory {
    private DefaultMediaSourceFactory() {
    }

    public static final class UnknownSubtitlesExtractor implements extract.Extractor {
        public UnknownSubtitlesExtractor(Format format) {
        }
    }
}
