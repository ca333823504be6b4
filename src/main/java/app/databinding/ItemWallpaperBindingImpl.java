/*
 * Binds a wallpaper list item and nests the binding of an included shimmer layout inside it.
 * mapBindings fills eight slots: 0 is the root LinearLayout, 1 the frame that hosts the include, 2
 * the include's binding, and 3 to 7 the views in sViewsWithIds. invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner each act on this binding's flag or lifecycle first and
 * then on the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ItemWallpaperBindingImpl extends ItemWallpaperBinding {
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;

	public ItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private ItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		// Arguments follow the base's parameter order, not slot order. For example, slot 3
		// (ctr_Bgr) comes first and slot 1 second.
		super(dataBindingComponent, root, (ConstraintLayout) bindings[3], (FrameLayout) bindings[1], (ImageView) bindings[5], (ImageView) bindings[6], (FrameLayout) bindings[4], (AdsShimmerNativeLargeBinding) bindings[2], (RelativeLayout) bindings[7]);
		this.frameContainer.setTag("binding_1");
		if (this.adsShimmer != null) {
			setContainedBinding(this.adsShimmer);
		}
		((LinearLayout) bindings[0]).setTag(null);
		root.setTag(com.rallerio.christmas.noel.fakecall.santacall.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
		executeBindingsOn(this.adsShimmer);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		if (this.adsShimmer.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override 
	public final void invalidateAll() {
		synchronized (this) {
			// Sets 2 rather than the 1 used by the other bindings here. Any nonzero value reads as
			// pending, and executeBindings resets it to 0.
			this.mDirtyFlags = 2L;
		}
		this.adsShimmer.invalidateAll();
		requestRebind();
	}

	@Override 
	public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.adsShimmer.setLifecycleOwner(lifecycleOwner);
	}

	static {
		// Slot 1 is the parent of the include and slot 2 receives its binding, so neither appears
		// in sViewsWithIds.
		sIncludes.setIncludes(1, new String[]{"ads_shimmer_native_large"}, new int[]{2}, new int[]{com.rallerio.christmas.noel.fakecall.santacall.R.layout.ads_shimmer_native_large});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.ctr_Bgr, 3);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.lBgr, 4);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_avatar, 5);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_snow, 6);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.relay_ads, 7);
	}
}
