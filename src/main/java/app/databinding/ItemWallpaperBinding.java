package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWallpaperBinding extends NoVariablesBinding {
	public final ConstraintLayout ctrBgr;
	public final FrameLayout frameContainer;
	public final ImageView avatarView;
	public final ImageView snowView;
	public final FrameLayout lBgr;
	public final AdsShimmerNativeLargeBinding adsShimmer;
	public final RelativeLayout adsLayout;

	/**
	 * ItemWallpaperBindingImpl fills these from slots 3, 1, 5, 6, 4, 2 and 7, in parameter order.
	 */
	public ItemWallpaperBinding(Object obj, View view, ConstraintLayout constraintLayout, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, FrameLayout frameLayout2, AdsShimmerNativeLargeBinding adsShimmerNativeLargeBinding, RelativeLayout relativeLayout) {
		// Passes 1 rather than the 0 used by bases without an included binding; this one also
		// holds the shimmer include.
		super(obj, view, 1);
		this.ctrBgr = constraintLayout;
		this.frameContainer = frameLayout;
		this.avatarView = imageView;
		this.snowView = imageView2;
		this.lBgr = frameLayout2;
		this.adsShimmer = adsShimmerNativeLargeBinding;
		this.adsLayout = relativeLayout;
	}
}
