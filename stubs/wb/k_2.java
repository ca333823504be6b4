// Shim: an ExoPlayer extractor under its minified name (used by camera.CallbackAdapter2): b_2 = one for a format with no subtitle decoder.
package wb;

import com.google.android.exoplayer2.Format;

public final class k_2 {
    private k_2() {
    }

    public static final class b_2 implements extract.Extractor {
        public b_2(Format format) {
        }
    }
}
