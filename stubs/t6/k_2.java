/* Shim: Glide's ResourceEncoder under its minified name (app.registry.EncoderRegistry); it is the real interface. */
package t6;

public interface k_2<T> extends com.bumptech.glide.load.ResourceEncoder<T> {
}
