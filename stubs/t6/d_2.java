/* Shim: Glide's Encoder under its minified name (app.registry.EntryList); it is the real interface. */
package t6;

public interface d_2<T> extends com.bumptech.glide.load.Encoder<T> {
}
