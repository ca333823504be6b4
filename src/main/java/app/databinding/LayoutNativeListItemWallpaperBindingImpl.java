/*
 * Keeps no view references. The constructor maps the tree into eight slots only to cast slot 0 to
 * NativeAdView and clear its tag, then tags the root with this binding. A single dirty flag,
 * guarded by the object's lock, goes from -1 at construction to 1 through invalidateAll and to 0
 * through executeBindings; hasPendingBindings returns true while it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Same slot layout and base class as LayoutNativeListItemBindingImpl, for the wallpaper list's layout.
 */
public final class LayoutNativeListItemWallpaperBindingImpl extends NoViewFieldsBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Ids fill slots 1 to 7 after root slot 0, which gives the size 8 passed to mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ad_unit_content, 1);
        viewIdMap.put(R.id.ad_app_icon, 2);
        viewIdMap.put(R.id.ad_headline, 3);
        viewIdMap.put(R.id.ad_advertiser, 4);
        viewIdMap.put(R.id.ad_body, 5);
        viewIdMap.put(R.id.ad_media, 6);
        viewIdMap.put(R.id.ad_call_to_action, 7);
    }

    public LayoutNativeListItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        this.dirtyFlags = -1L;
        // The root must be a NativeAdView, or this cast throws ClassCastException.
        NativeAdView nativeAdView = (NativeAdView) ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIdMap)[0];
        nativeAdView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the -1 set above with 1 and requests a rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag is the whole pass.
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
        requestRebind();
    }
}
