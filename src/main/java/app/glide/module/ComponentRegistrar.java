/*
 * Deprecated contract for registering Glide components into a Registry for a given context and
 * Glide instance.
 */
package app.glide.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface ComponentRegistrar {
    void registerComponents(Context context, Glide glide, Registry registry);
}
