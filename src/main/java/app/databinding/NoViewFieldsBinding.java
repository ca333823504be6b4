package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The abstract binding of the layouts whose binding keeps no view field: activity_splash,
 * dialog_loading, dialog_change_model_time, layout_native_list_item, layout_native_list_item_wallpaper
 * and layout_set_time_call. The 0 passed to super declares no observable local fields.
 */
public abstract class NoViewFieldsBinding extends NoVariablesBinding {
    public NoViewFieldsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
