package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The abstract binding of three layouts that keep no view field: activity_splash, dialog_loading and
 * layout_native_list_item_wallpaper. The 0 passed to super declares no observable local fields.
 */
public abstract class SplashLoadingAndWallpaperAdBinding extends NoVariablesBinding {


    public SplashLoadingAndWallpaperAdBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
