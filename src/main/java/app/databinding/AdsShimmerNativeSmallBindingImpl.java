package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * Binding for the small native ad layout. Only the shimmer root is kept; the ad views are cast but
 * not stored.
 */
public final class AdsShimmerNativeSmallBindingImpl extends AdsShimmerNativeSmallBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // In this binding the media view is slot 6 and the call to action is slot 7;
        // AdsShimmerNativeSmall50dpBindingImpl has them the other way round. The constructor casts depend on
        // these numbers.
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_advertiser, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.ad_media, 6);
        sViewsWithIds.put(R.id.ad_call_to_action, 7);
    }

    public AdsShimmerNativeSmallBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 8 covers root slot 0 and ad slots 1 to 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    private AdsShimmerNativeSmallBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (ShimmerFrameLayout) views[0]);
        // Only type-checked; the binding does not keep these views.
        TextView advertiserText = (TextView) views[4];
        ImageView appIcon = (ImageView) views[2];
        TextView bodyText = (TextView) views[5];
        Button callToActionButton = (Button) views[7];
        TextView headlineText = (TextView) views[3];
        MediaView mediaView = (MediaView) views[6];
        RelativeLayout unitContent = (RelativeLayout) views[1];
        // invalidateAll() below replaces this with 1. Both values are nonzero, so the binding
        // starts dirty.
        this.dirtyFlags = -1L;
        this.shimmerContainer.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are touched only while holding this object's lock.
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
