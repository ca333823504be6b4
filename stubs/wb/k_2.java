// Shim: an ExoPlayer extractor under its minified name (orphan camera.CallbackAdapter2): b_2 = one for a format with no subtitle decoder.
package wb;

import ua.k0_2;

public final class k_2 {
    private k_2() {
    }

    public static final class b_2 implements za.h_2 {
        public b_2(k0_2 format) {
        }
    }
}
