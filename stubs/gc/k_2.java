// Shim: ExoPlayer's SubtitleExtractor under its minified name (orphan camera.CallbackAdapter2): the decoder and format it extracts with.
package gc;

import ua.k0_2;

public final class k_2 implements za.h_2 {
    public final Object decoder;
    public final k0_2 format;

    public k_2(Object decoder, k0_2 format) {
        this.decoder = decoder;
        this.format = format;
    }
}
