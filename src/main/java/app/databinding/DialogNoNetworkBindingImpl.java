/*
 * Binds the no-network dialog. mapBindings finds the retry text in slot 1 and the root
 * ConstraintLayout in slot 0; the text goes to the base field and the root's tag is cleared. With
 * no variables, the binding tracks one dirty flag: executeBindings clears it, hasPendingBindings
 * reads it, and invalidateAll sets it before requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class DialogNoNetworkBindingImpl extends DialogNoNetworkBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means pending; it is guarded by synchronizing on this.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // Slot 1 is the retry text passed to the base; with root slot 0, mapBindings needs size 2.
        viewIdMap.put(R.id.tv_re_try, 1);
    }

    public DialogNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Computes the slot array once, then delegates so the base constructor can take the cast
        // view directly.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    private DialogNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs after the root view is tagged; invalidateAll() then replaces the constructor's -1
        // with 1.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag is all the pass does.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
