/*
 * Base implementation whose registerComponents is final and empty, so subclasses cannot add
 * registrations through this method.
 */
package app.glide.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class ComponentRegistrarBase implements ComponentRegistrar {
    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
    }
}
