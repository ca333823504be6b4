package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The abstract binding of two layouts that keep no view field, dialog_change_model_time and
 * layout_native_list_item; its subclasses keep only their root and their dirty flags.
 */
public abstract class CallTimeAndCallAdBinding extends NoVariablesBinding {
    public CallTimeAndCallAdBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
