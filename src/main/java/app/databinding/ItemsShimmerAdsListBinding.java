package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemsShimmerAdsListBinding extends NoVariablesBinding {
	public final FrameLayout adContainer;
	public final AdsShimmerNativeSmallBinding adInclude;

	public ItemsShimmerAdsListBinding(Object obj, View view, FrameLayout frameLayout, AdsShimmerNativeSmallBinding adsShimmerNativeSmallBinding) {
		// Passes 1 to super, like ItemWallpaperBinding, the other base that holds an included binding.
		super(obj, view, 1);
		this.adContainer = frameLayout;
		this.adInclude = adsShimmerNativeSmallBinding;
	}
}
