/*
 * Binds the call-Santa fragment layout to its views, with nothing to bind afterwards. mapBindings
 * fills 6 slots: 0 is the root ConstraintLayout, 1 is the container found by its binding_1 tag,
 * and 2 to 5 come from the id table. The private constructor hands four views to the base,
 * registers itself on the root and marks itself dirty for one empty rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class FragmentCallSantaBindingImpl extends app.databinding.FragmentCallSantaBinding {

    /**
     * Numbering starts at 2 because slot 1 belongs to the tagged container. For example,
     * R.id.rv_contact maps to 5, the contact list.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.rv_contact, 5);
    }
    public long dirtyFlags = -1;

    public FragmentCallSantaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, FragmentCallSantaBindingImpl.sViewsWithIds));
    }

    private FragmentCallSantaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (View) bindings[2], (AppCompatImageView) bindings[4], (RecyclerView) bindings[5]);
        final RelativeLayout rlToolbar = (RelativeLayout) bindings[3];
        // Puts the binding_1 tag on the container, the tag form mapBindings reads as slot 1.
        this.container.setTag("binding_1");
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
