/* Shim: Glide's GlideModule under the name app.glide.module.ModuleLoader (Glide's manifest parser) checks for; it is the real interface. */
package app.glide.module;

public interface LoadableModule extends com.bumptech.glide.module.GlideModule {
}
