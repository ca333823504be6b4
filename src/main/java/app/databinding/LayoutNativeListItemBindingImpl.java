/*
 * Binds a list-item native ad layout whose root is a NativeAdView holding icon, headline,
 * advertiser, body, media and call-to-action views. It keeps no view fields: mapBindings runs only
 * so slot 0 can be cast and its tag cleared. Its state is one dirty flag, set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutNativeListItemBindingImpl extends NoViewFieldsBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means pending; it is accessed only while synchronized on this.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // Seven ad view ids fill slots 1 to 7 after root slot 0, which gives the size 8 passed to
        // mapBindings.
        viewIdMap.put(R.id.ad_unit_content, 1);
        viewIdMap.put(R.id.ad_app_icon, 2);
        viewIdMap.put(R.id.ad_headline, 3);
        viewIdMap.put(R.id.ad_advertiser, 4);
        viewIdMap.put(R.id.ad_body, 5);
        viewIdMap.put(R.id.ad_media, 6);
        viewIdMap.put(R.id.ad_call_to_action, 7);
    }

    public LayoutNativeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        this.dirtyFlags = -1L;
        // Slot 0 is the root, which must be a NativeAdView, or the cast throws ClassCastException.
        NativeAdView nativeAdView = (NativeAdView) ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIdMap)[0];
        nativeAdView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No expressions exist, so resetting the flag ends the pass.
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
        // Schedules a pass that calls executeBindings and clears the flag.
        requestRebind();
    }
}
