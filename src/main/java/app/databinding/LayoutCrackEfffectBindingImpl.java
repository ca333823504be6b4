/*
 * Binds a layout made of a single crack-effect image on a ConstraintLayout root. mapBindings puts
 * the image in slot 1, which goes to the base field, and the root's tag is cleared. Only a dirty
 * flag is tracked: the constructor starts it at -1, invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class LayoutCrackEfffectBindingImpl extends MainAndCrackEffectBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means pending; it is read and written only under the lock on this.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // Slot 1 becomes the image passed to the base; with root slot 0, mapBindings needs a size
        // of 2.
        viewIdMap.put(R.id.img_crack_effect, 1);
    }

    public LayoutCrackEfffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdMap));
    }

    private LayoutCrackEfffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (AppCompatImageView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, so it can be found again from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The layout has no expressions; clearing the flag is the whole pass.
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
