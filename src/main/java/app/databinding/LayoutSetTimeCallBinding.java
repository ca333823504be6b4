package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base with no view fields; it passes 0 to the ViewDataBinding constructor like most bases here.
 */
public abstract class LayoutSetTimeCallBinding extends NoVariablesBinding {
    public LayoutSetTimeCallBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
