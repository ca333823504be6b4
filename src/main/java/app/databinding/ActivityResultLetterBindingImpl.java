/*
 * Wraps the result-letter layout in a binding with nothing to bind. The public constructor asks
 * mapBindings for 9 slots, filled from the root at slot 0 and from the id table for slots 2 to 8.
 * The private constructor passes three views to the base and registers itself on the root.
 * dirtyFlags is guarded by the instance lock: invalidateAll sets it to 1, executeBindings clears
 * it and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

/**
 * Binding for the result-letter screen. Slot 1 holds the container, which has no id entry.
 */
public final class ActivityResultLetterBindingImpl extends app.databinding.ActivityResultLetterBinding {

    /**
     * Numbering starts at 2 because slot 1 comes from the container's tag, not from an id. For
     * example, R.id.tv_thanks maps to 8, which becomes the base's thanks text.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.rl_call_santa, 3);
        sViewsWithIds.put(R.id.guideline6, 4);
        sViewsWithIds.put(R.id.guideline7, 5);
        sViewsWithIds.put(R.id.guideline8, 6);
        sViewsWithIds.put(R.id.guideline9, 7);
        sViewsWithIds.put(R.id.tv_thanks, 8);
    }
    public long dirtyFlags = -1L;

    public ActivityResultLetterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, ActivityResultLetterBindingImpl.sViewsWithIds));
    }

    private ActivityResultLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 8 go to the base as container, include frame and thanks text, in that order.
        super(bindingComponent, root, (FrameLayout) bindings[1], (View) bindings[2], (TextView) bindings[8]);
        final Guideline guideline6 = (Guideline) bindings[4];
        final Guideline guideline7 = (Guideline) bindings[5];
        final Guideline guideline8 = (Guideline) bindings[6];
        final Guideline guideline9 = (Guideline) bindings[7];
        final ConstraintLayout rlCallSanta = (ConstraintLayout) bindings[3];
        this.container.setTag("binlding_1");
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view later.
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
            // Any nonzero value makes hasPendingBindings return true until the scheduled
            // executeBindings resets it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
