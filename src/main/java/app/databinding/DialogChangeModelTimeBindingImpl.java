/*
 * Binds a dialog that lists six delay options, from instant to thirty seconds. It extends a base
 * without view fields, so mapBindings is called only to find the root LinearLayout and clear its
 * tag; the option views are not kept. Its state is one dirty flag: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class DialogChangeModelTimeBindingImpl extends NoViewFieldsBinding {
    /**
     * Used once, by the constructor's mapBindings call.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means pending; every access is synchronized on this.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // Values are array slots 1 to 6, with slot 0 the root, which gives the size 7 passed to
        // mapBindings.
        viewIdMap.put(R.id.tv_item_instant, 1);
        viewIdMap.put(R.id.tv_item_5_seconds, 2);
        viewIdMap.put(R.id.tv_item_10_seconds, 3);
        viewIdMap.put(R.id.tv_item_15_seconds, 4);
        viewIdMap.put(R.id.tv_item_20_seconds, 5);
        viewIdMap.put(R.id.tv_item_30_seconds, 6);
    }

    public DialogChangeModelTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // Any nonzero value makes hasPendingBindings() report pending work; invalidateAll() below
        // replaces -1 with 1.
        this.dirtyFlags = -1L;
        ((LinearLayout) ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap)[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag is the whole pass.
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
        // Schedules a binding pass, which runs executeBindings and brings the flag back to 0.
        requestRebind();
    }
}
