/*
 * Builds a contact row binding from an inflated layout. mapBindings fills a ten-slot views array
 * from the id table and the single include, and the constructor hands typed slots to the base,
 * tags the views and marks everything dirty. The row has no variables, so executeBindings only
 * clears its flags and then runs the included ad binding. Invalidation and the lifecycle owner are
 * passed on to the included binding, and the row counts as pending while either side has pending
 * work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class ItemContactBindingImpl extends ItemContactBinding {
    /**
     * Sized for all ten slots; setIncludes below fills the include entry for index 1 only.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set. invalidateAll() in the constructor sets it to 2, which is still
     * nonzero, so a new row reports pending bindings.
     */
    public long dirtyFlags = -1;

    static {
        // The 2 matches views[2], which is cast to AdsShimmerNativeLargeBinding as includedAdsBinding. The 1
        // matches views[1], which is frameContainer.
        sIncludes.setIncludes(1, new String[]{"ads_shimmer_native_large"}, new int[]{2}, new int[]{R.layout.ads_shimmer_native_large});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 follow the include in slot 2. The count 10 passed to mapBindings covers
        // slots 0 to 9.
        sViewsWithIds.put(R.id.ll_item_contact, 3);
        sViewsWithIds.put(R.id.ctr_Bgr, 4);
        sViewsWithIds.put(R.id.lBgr, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.iv_snow, 7);
        sViewsWithIds.put(R.id.text_name_santa, 8);
        sViewsWithIds.put(R.id.relay_ads, 9);
    }

    public ItemContactBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemContactBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (FrameLayout) views[1], (ImageView) views[6], (ImageView) views[7], (FrameLayout) views[5], (AdsShimmerNativeLargeBinding) views[2], (LinearLayout) views[3], (RelativeLayout) views[9], (TextView) views[8]);
        // Only type-checked; the binding does not keep this view.
        ConstraintLayout backgroundLayout = (ConstraintLayout) views[4];
        // The binding_1 tag matches the include parent index 1 that setIncludes uses above.
        this.frameContainer.setTag("binding_1");
        // Registers this row as the binding that contains the ad binding.
        if (this.includedAdsBinding != null) {
            setContainedBinding(this.includedAdsBinding);
        }
        ((LinearLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Flags are cleared under the lock, but the included binding runs outside it.
        executeBindingsOn(includedAdsBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this row's own flags are 0, so the answer then comes from the included
        // ad binding.
        return includedAdsBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses 2 where the other bindings here use 1; any nonzero value makes
            // hasPendingBindings() return true.
            dirtyFlags = 2;
        }
        // The included binding is marked dirty as well, before requestRebind() runs.
        includedAdsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycle) {
        super.setLifecycleOwner(lifecycle);
        // Gives the included ad binding the same owner as the row.
        includedAdsBinding.setLifecycleOwner(lifecycle);
    }
}
