/*
 * Maps a language screen's views into ActivityLanguageBinding and nests a separate binding for an
 * included shimmer layout. mapBindings fills 7 slots: 0 is the root, 1 the ad frame that hosts the
 * include, 2 the included AdsShimmerNativeLargeBinding, and 3 to 6 the ids in sViewsWithIds.
 * invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each handle this
 * binding's own flag or lifecycle and then relay to the include, so both stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class ActivityLanguageBindingImpl extends ActivityLanguageBinding {
	/**
	 * Sized to 7, the same slot count passed to mapBindings.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;
	/**
	 * ActivityLanguageBinding has no shimmer field, so this class holds the included binding itself.
	 */
	public final AdsShimmerNativeLargeBinding adsShimmer;

	public ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		super(dataBindingComponent, root, (FrameLayout) bindings[1], (AppCompatImageView) bindings[5], (RecyclerView) bindings[6]);
		AppCompatImageView appCompatImageView2 = (AppCompatImageView) bindings[4];
		RelativeLayout relativeLayout2 = (RelativeLayout) bindings[3];
		this.frAds.setTag( null);
		((ConstraintLayout) bindings[0]).setTag( null);
		// mapBindings places the include's binding object in slot 2, as set by sIncludes. It is
		// registered as contained so its own rebind requests go through this parent.
		this.adsShimmer = (AdsShimmerNativeLargeBinding) bindings[2];
		if (this.adsShimmer != null) {
			setContainedBinding(this.adsShimmer);
		}
		root.setTag(com.rallerio.christmas.noel.fakecall.santacall.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
		// Runs the include's pending bindings after clearing this flag, so one executeBindings
		// call settles both.
		executeBindingsOn(this.adsShimmer);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		// Checked after the lock is released. A pending include counts as pending for this binding
		// even when its own flag is 0.
		if (this.adsShimmer.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override 
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		// invalidateAll() is forwarded to the include before requestRebind() runs for this binding.
		this.adsShimmer.invalidateAll();
		requestRebind();
	}

	@Override 
	public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The include gets the same owner so it observes the same lifecycle as this binding.
		this.adsShimmer.setLifecycleOwner(lifecycleOwner);
	}

	static {
		// Layout slot 1 (frAds) holds the shimmer layout, which lands in slot 2.
		sIncludes.setIncludes(1, new String[]{"ads_shimmer_native_large"}, new int[]{2}, new int[]{com.rallerio.christmas.noel.fakecall.santacall.R.layout.ads_shimmer_native_large});
		// Slots 1 and 2 are absent here because sIncludes accounts for them.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.rl_toolbar, 3);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_back, 4);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_done, 5);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.rv_language, 6);
	}
}
