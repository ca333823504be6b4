/*
 * Binds the set-time-call layout, which has nothing to bind and no view fields, so the base
 * receives only the component and root. mapBindings fills 10 slots: the root ConstraintLayout at
 * 0, then the option row and eight time labels at 1 to 9. The constructor casts each slot,
 * registers the binding on the root and calls invalidateAll. dirtyFlags then goes from 1 to 0 when
 * the requested rebind runs executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class LayoutSetTimeCallBindingImpl extends NoViewFieldsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_time_one, 1);
        sViewsWithIds.put(R.id.tv_off, 2);
        sViewsWithIds.put(R.id.tv_5s, 3);
        sViewsWithIds.put(R.id.tv_15s, 4);
        sViewsWithIds.put(R.id.tv_30s, 5);
        sViewsWithIds.put(R.id.tv_1m, 6);
        sViewsWithIds.put(R.id.tv_3m, 7);
        sViewsWithIds.put(R.id.tv_5m, 8);
        sViewsWithIds.put(R.id.tv_custom, 9);
    }
    public long dirtyFlags = -1;

    public LayoutSetTimeCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 10 slots are index 0 for the root plus the nine table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, LayoutSetTimeCallBindingImpl.sViewsWithIds));
    }

    private LayoutSetTimeCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // NoViewFieldsBinding takes no view arguments. Each cast below throws ClassCastException
        // if the layout's view at that slot has another type.
        super(bindingComponent, root);
        final LinearLayout timeOptionsLayout = (LinearLayout) bindings[1];
        final TextView fifteenSecondsText = (TextView) bindings[4];
        final TextView oneMinuteText = (TextView) bindings[6];
        final TextView thirtySecondsText = (TextView) bindings[5];
        final TextView threeMinutesText = (TextView) bindings[7];
        final TextView fiveMinutesText = (TextView) bindings[8];
        final TextView fiveSecondsText = (TextView) bindings[3];
        final TextView customText = (TextView) bindings[9];
        final TextView offText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
