/*
 * Builds a language row binding. mapBindings fills a four-slot views array from the id table, and
 * the constructor hands slots 1, 3 and 2 to the base, clears the root's tag, registers the binding
 * on the view and marks it dirty. The row has no variables, so executeBindings only clears the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class ItemLanguageBindingImpl extends ItemLanguageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set. invalidateAll() in the constructor lowers it to 1, which is still
     * nonzero, so the row starts dirty.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot numbers index the views array. The count 4 given to mapBindings is one above the
        // highest slot, 3, and slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_language, 1);
        sViewsWithIds.put(R.id.tv_name_language, 2);
        sViewsWithIds.put(R.id.rb_active, 3);
    }

    public ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (AppCompatImageView) views[1], (RadioButton) views[3], (TextView) views[2]);
        ((RelativeLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags, so hasPendingBindings() returns false until invalidateAll() runs
            // again.
            this.dirtyFlags = 0;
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
