package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

/**
 * Binding for the letter screen's tool bar. The root is in slot 0 of the views array and the header views
 * are in slots 1 to 4.
 */
public final class ToolBarBindingImpl extends ToolBarBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The slot numbers index the views array, so the count 5 passed to mapBindings must stay
        // one above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_active_audio, 3);
        sViewsWithIds.put(R.id.imv_change_template, 4);
    }

    public ToolBarBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private ToolBarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (ImageView) views[1], (ImageView) views[4], (ImageView) views[3]);
        // Only type-checked; the binding does not keep this view.
        TextView titleView = (TextView) views[2];
        // invalidateAll() below replaces this with 1. Both values are nonzero, so
        // hasPendingBindings() reports pending work from construction on.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        // Lets DataBindingUtil find this binding from its root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clears every flag, so hasPendingBindings() returns false until invalidateAll() runs
        // again.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
