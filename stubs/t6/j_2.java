/* Shim: Glide's ModelLoaderFactory under its minified name (app.registry.ModelRegistry); it is the real interface. */
package t6;

public interface j_2<T, Y> extends com.bumptech.glide.load.model.ModelLoaderFactory<T, Y> {
}
