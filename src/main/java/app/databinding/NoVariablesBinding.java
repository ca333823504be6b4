package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of every binding here: the layouts declare no variables and observe no fields, so there is
 * nothing to set or to react to.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

    public NoVariablesBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
