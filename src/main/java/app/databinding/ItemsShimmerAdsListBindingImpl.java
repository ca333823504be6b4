package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

/**
 * Binding whose only content is one included shimmer layout; executeBindings(),
 * hasPendingBindings(), invalidateAll() and setLifecycleOwner() all forward to that child.
 */
public final class ItemsShimmerAdsListBindingImpl extends ItemsShimmerAdsListBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public long dirtyFlags;

    static {
        // Size 2 must equal the slot count given to mapBindings below: the include goes in slot 1,
        // inside root slot 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        includedLayouts.setIncludes(0, new String[]{"ads_shimmer_native_small"}, new int[]{1}, new int[]{R.layout.ads_shimmer_native_small});
    }

    public ItemsShimmerAdsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includedLayouts, null));
    }

    private ItemsShimmerAdsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root FrameLayout and slot 1 is the included binding.
        super(bindingComponent, view, (FrameLayout) bindings[0], (AdsShimmerNativeSmallBinding) bindings[1]);
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        // Link the included layout's binding back to this one
        if (this.adInclude != null) {
            setContainedBinding(this.adInclude);
        }
        view.setTag(R.id.dataBinding, this);
        // Runs last because invalidateAll() dereferences adInclude, which the super call above
        // assigns.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.adInclude);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked only after this lock is released, so the two answers are not read
        // atomically.
        if (this.adInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.adInclude.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.adInclude.setLifecycleOwner(lifecycleOwner);
    }
}
