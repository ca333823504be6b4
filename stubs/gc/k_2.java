// Shim: ExoPlayer's SubtitleExtractor under its minified name (orphan camera.CallbackAdapter2); only its constructor is named.
package gc;

import ua.k0_2;

public final class k_2 implements za.h_2 {
    public k_2(Object decoder, k0_2 format) {
    }
}
