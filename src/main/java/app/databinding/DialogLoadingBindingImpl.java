/*
 * Binds a loading dialog whose root is a LinearLayout holding a progress bar. It keeps no view
 * fields: the constructor maps the tree only to clear the root's tag. The class tracks a single
 * dirty flag, which invalidateAll sets to 1 and executeBindings resets to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class DialogLoadingBindingImpl extends NoViewFieldsBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // The progress bar is slot 1, so mapBindings gets size 2.
        viewIdMap.put(R.id.progress_bar, 1);
    }

    public DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // Like any nonzero value, -1 makes hasPendingBindings return true.
        this.dirtyFlags = -1L;
        ((LinearLayout) ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap)[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // invalidateAll() replaces the -1 set just above with 1.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so clearing the flag completes the pass.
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
        // Schedules the pass that will call executeBindings.
        requestRebind();
    }
}
