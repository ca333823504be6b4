/*
 * Holds the view references and the included shimmer binding of a wallpaper list item, assigning
 * each from its constructor parameter.
 */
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
	/**
	 * Filled from slot 2. ItemWallpaperBindingImpl registers it as a contained binding only when
	 * it is non-null.
	 */
	public final AdsShimmerNativeLargeBinding adsShimmer;
	public final RelativeLayout adsLayout;

	/**
	 * ItemWallpaperBindingImpl fills these from slots 3, 1, 5, 6, 4, 2 and 7, in parameter order.
	 */
	public ItemWallpaperBinding(Object bindingComponent, View root, ConstraintLayout ctrBgr, FrameLayout frameContainer, ImageView avatarView, ImageView snowView, FrameLayout lBgr, AdsShimmerNativeLargeBinding adsShimmer, RelativeLayout adsLayout) {
		// Passes 1 where ActivityLanguageBinding passes 0. Unlike that base, this one takes an
		// included binding as a parameter.
		super(bindingComponent, root, 1);
		this.ctrBgr = ctrBgr;
		this.frameContainer = frameContainer;
		this.avatarView = avatarView;
		this.snowView = snowView;
		this.lBgr = lBgr;
		this.adsShimmer = adsShimmer;
		this.adsLayout = adsLayout;
	}
}
