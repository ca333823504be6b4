// Shim: ExoPlayer's SubtitleDecoderFactory under its minified name (orphan camera.CallbackAdapter2): a = the default factory, not rebuilt.
package gc;

import ua.k0_2;

public abstract class j_2 {
    public static j_2 a;

    public abstract boolean b(k0_2 format);

    public abstract Object a(k0_2 format);
}
