/*
 * Maps the large shimmer layout into 8 slots and keeps only the root, which is itself the shimmer
 * frame, passing it to the base class. The ad views in slots 1 to 7 are located but not stored.
 * Its dirty flag follows one cycle: invalidateAll sets it to 1, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class AdsShimmerNativeLargeBindingImpl extends AdsShimmerNativeLargeBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ad_unit_content, 1);
        viewIds.put(R.id.ad_app_icon, 2);
        viewIds.put(R.id.ad_headline, 3);
        viewIds.put(R.id.ad_advertiser, 4);
        viewIds.put(R.id.ad_body, 5);
        viewIds.put(R.id.ad_media, 6);
        viewIds.put(R.id.ad_call_to_action, 7);
    }

    public AdsShimmerNativeLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the root view, so this cast requires the layout's top element to be a
        // ShimmerFrameLayout.
        super(bindingComponent, root, (ShimmerFrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds)[0]);
        this.dirtyFlags = -1L;
        this.shimmerLayout.setTag(null);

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
            if (dirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }
}
