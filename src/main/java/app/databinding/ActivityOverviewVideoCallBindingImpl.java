/*
 * Binds the video-call overview layout. The static tables describe fifteen slots, mapBindings
 * fills them from the view tree, and the private constructor casts each slot into its base field.
 * Slot 2 holds a small shimmer ad include, which is kept in mboundView2 and linked as a child
 * binding. With no variables, the overrides only track one dirty flag and forward execution,
 * pending checks, invalidation and the lifecycle owner to that child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class ActivityOverviewVideoCallBindingImpl extends ActivityOverviewVideoCallBinding {
    /**
     * Declares the include inside slot 1, the ad frame, with its binding placed in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Ids map to slots 3 to 14; snowView (3), rl_toolbar (4) and layout_avatar (7) are mapped but
     * passed to no field.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means a rebind is pending; it is accessed only while synchronized on this.
     */
    public long dirtyFlags;
    public final AdsShimmerNativeSmallBinding mboundView2;

    static {
        // Size 15 matches mapBindings: slots 0 to 14, with the include in slot 2 nested in slot 1.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts = includes;
        includes.setIncludes(1, new String[]{"ads_shimmer_native_small"}, new int[]{2}, new int[]{R.layout.ads_shimmer_native_small});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.snowView, 3);
        sparseIntArray.put(R.id.rl_toolbar, 4);
        sparseIntArray.put(R.id.iv_back, 5);
        sparseIntArray.put(R.id.tv_name, 6);
        sparseIntArray.put(R.id.layout_avatar, 7);
        sparseIntArray.put(R.id.lBgr, 8);
        sparseIntArray.put(R.id.iv_avatar, 9);
        sparseIntArray.put(R.id.iv_snow, 10);
        sparseIntArray.put(R.id.tv_video_call, 11);
        sparseIntArray.put(R.id.tv_audio_call, 12);
        sparseIntArray.put(R.id.tv_set_time, 13);
        sparseIntArray.put(R.id.tv_take_a_video_call, 14);
    }

    public ActivityOverviewVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Example: R.id.tv_name maps to slot 6, so objArr[6] becomes tvName.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, includedLayouts, viewIdMap));
    }

    private ActivityOverviewVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Views reach fields by argument position; for example slot 12 becomes
        // tvAudioCall and slot 9 becomes ivAvatar.
        super(bindingComponent, view, (FrameLayout) objArr[1], (ImageView) objArr[9], (AppCompatImageView) objArr[5], (ImageView) objArr[10], (FrameLayout) objArr[8], (TextView) objArr[12], (TextView) objArr[6], (TextView) objArr[13], (TextView) objArr[14], (TextView) objArr[11]);
        // Any nonzero value reads as pending; invalidateAll at the end of the constructor replaces
        // -1 with 1.
        this.dirtyFlags = -1L;
        ((FrameLayout) objArr[1]).setTag((Object) null);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        AdsShimmerNativeSmallBinding adsShimmerNativeSmallBinding = (AdsShimmerNativeSmallBinding) objArr[2];
        // Kept in its own field because the base has no slot for the include; executeBindings(),
        // hasPendingBindings(), invalidateAll() and setLifecycleOwner() all go through it.
        this.mboundView2 = adsShimmerNativeSmallBinding;
        // Link the included layout's binding back to this one
        if (adsShimmerNativeSmallBinding != null) {
            setContainedBinding(adsShimmerNativeSmallBinding);
        }
        // Tags the root with this binding under R.id.dataBinding, so it can be found again from
        // the view.
        view.setTag(R.id.dataBinding, this);
        // Must follow the assignment above, since invalidateAll() calls
        // mboundView2.invalidateAll().
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the include's pending bindings; this binding has no expressions to evaluate.
        executeBindingsOn(this.mboundView2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding's own flag is already zero.
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Invalidating the child first means the rebind requested next covers the include as well.
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }
}
