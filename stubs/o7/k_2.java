/* Shim: Glide's MultiClassKey under its minified name (app.registry.DecoderDefaults); it is the real key. */
package o7;

public class k_2 extends com.bumptech.glide.util.MultiClassKey {
}
