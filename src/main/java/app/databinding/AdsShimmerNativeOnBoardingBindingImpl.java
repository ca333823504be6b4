package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * Binding for the onboarding native ad layout. Only the shimmer root is kept; the ad views are cast but
 * not stored.
 */
public final class AdsShimmerNativeOnBoardingBindingImpl extends AdsShimmerNativeOnBoardingBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // These slots must agree with the casts in the constructor. A layout change that alters
        // one of these view types makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.ad_unit_content, 1);
        sViewsWithIds.put(R.id.ad_call_to_action, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_advertiser, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_media, 7);
    }

    public AdsShimmerNativeOnBoardingBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    private AdsShimmerNativeOnBoardingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (ShimmerFrameLayout) views[0]);
        // Only type-checked; the binding does not keep these views.
        TextView advertiserText = (TextView) views[5];
        ImageView appIcon = (ImageView) views[3];
        TextView bodyText = (TextView) views[6];
        // Cast as AppCompatButton here, while the two small bindings use a plain Button.
        AppCompatButton callToActionButton = (AppCompatButton) views[2];
        TextView headlineText = (TextView) views[4];
        MediaView mediaView = (MediaView) views[7];
        RelativeLayout unitContent = (RelativeLayout) views[1];
        // invalidateAll() below replaces this with 1. Either value is nonzero, so the binding
        // starts out dirty.
        this.dirtyFlags = -1L;
        this.shimmerNativeLarge.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are read and written only while holding this object's lock.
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
