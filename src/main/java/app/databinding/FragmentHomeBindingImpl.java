/*
 * Binds the home screen and forwards each lifecycle step to the included shimmer-ad binding. The
 * constructor maps 15 slots, hands the container frame, buttons and included binding to the base
 * class, links the child with setContainedBinding, then registers on the root and invalidates.
 * After that, invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each act on
 * this binding first and then on the included one, so the child is refreshed, flushed and observed
 * together with its parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

/**
 * Binding for the home screen layout. Besides the views passed to the base class, it holds one
 * included layout binding.
 */
public final class FragmentHomeBindingImpl extends FragmentHomeBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Sized to 15 to match the slot count passed to mapBindings, so the included binding's
        // slot 2 fits in the same array.
        includes = new ViewDataBinding.IncludedLayouts(15);
        // The include under the view in slot 1 has its binding stored in slot 2, which the
        // constructor passes on as an AdsShimmerNativeLargeBinding.
        includes.setIncludes(
                1,
                new String[]{"ads_shimmer_native_large"},
                new int[]{2},
                new int[]{R.layout.ads_shimmer_native_large});
        // Ids fill slots 3 to 14, while slot 0 is the root, slot 1 the container and slot 2 the
        // included binding. Of the id slots, only 4, 5, 9, 11 and 13 reach the base class.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rl_toolbar, 3);
        viewIds.put(R.id.iv_settings, 4);
        viewIds.put(R.id.iv_active_audio, 5);
        viewIds.put(R.id.tv_title, 6);
        viewIds.put(R.id.tv_content, 7);
        viewIds.put(R.id.snowView, 8);
        viewIds.put(R.id.rl_call_santa, 9);
        viewIds.put(R.id.tv_call_santa, 10);
        viewIds.put(R.id.rl_send_santa, 11);
        viewIds.put(R.id.tv_send_santa, 12);
        viewIds.put(R.id.rl_wallpaper, 13);
        viewIds.put(R.id.tv_wallpaper, 14);
    }

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (AdsShimmerNativeLargeBinding) bindings[2],
                (FrameLayout) bindings[1],
                (ImageView) bindings[5],
                (ImageView) bindings[4],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[11],
                (RelativeLayout) bindings[13]);
        this.dirtyFlags = -1L;
        // Linking makes the included binding part of this one, so its rebind requests are handled
        // through this parent.
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        this.container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

        executeBindingsOn(includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A child with pending work keeps this parent pending even after the parent's own flag is
        // cleared.
        if (includedLayout.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }

        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
}
