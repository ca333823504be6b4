/*
 * Builds the onboarding screen's binding from an inflated view tree. Static tables map view ids
 * and one include to array slots, and mapBindings fills an array of eight slots. The private
 * constructor then casts those slots into the base fields. The included shimmer binding is linked
 * as a child, and each of the four overrides handles this binding's own state first and then the
 * child's. There are no variables to bind, so executing bindings only clears the flag and runs the
 * child's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding {
    /**
     * Declares that slot 1, the ad frame, contains the shimmer include, so mapBindings puts that
     * include's binding in slot 2 instead of a plain view.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps layout ids to slots 3 to 7; slot 4, rl_button, is never passed to a field.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means a rebind is pending; every read and write here is synchronized on this.
     */
    public long dirtyFlags;

    static {
        // Size 8 matches mapBindings below: slots 0 to 7, where slot 2 holds the include nested
        // inside slot 1.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts = includes;
        includes.setIncludes(1, new String[]{"ads_shimmer_native_on_boarding"}, new int[]{2}, new int[]{R.layout.ads_shimmer_native_on_boarding});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.vp_tutorial, 3);
        sparseIntArray.put(R.id.rl_button, 4);
        sparseIntArray.put(R.id.circle_indicator, 5);
        sparseIntArray.put(R.id.tv_next, 6);
        sparseIntArray.put(R.id.tv_skip, 7);
    }

    public ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Example: R.id.tv_next maps to slot 6, so bindings[6] becomes nextButton in the private
        // constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includedLayouts, viewIdMap));
    }

    private ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CircleIndicator3) bindings[5], (FrameLayout) bindings[1], (AdsShimmerNativeOnBoardingBinding) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (ViewPager2) bindings[3]);
        // Counts as pending until invalidateAll at the end of the constructor sets it to 2.
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[1]).setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Link the included layout's binding back to this one
        if (this.shimmerLayout != null) {
            setContainedBinding(this.shimmerLayout);
        }
        // Stores this binding on the root view under R.id.dataBinding, so the binding can later be
        // found from the view.
        view.setTag(R.id.dataBinding, this);
        // Must stay after the base call because invalidateAll() forwards to shimmerLayout.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Only the include has work to do; this binding has no expressions of its own.
        executeBindingsOn(this.shimmerLayout);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is zero; the child is checked outside the
        // lock.
        if (this.shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass also rebinds the
        // include.
        this.shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so both bindings observe with one lifecycle.
        this.shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }
}
