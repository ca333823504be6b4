package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemsShimmerAdsListBinding extends NoVariablesBinding {
	public final FrameLayout adContainer;
	public final AdsShimmerNativeSmallBinding adInclude;

	public ItemsShimmerAdsListBinding(Object bindingComponent, View root, FrameLayout adContainer, AdsShimmerNativeSmallBinding adInclude) {
		// Passes 1 to super, like ItemWallpaperBinding and the other bases that hold an included binding.
		super(bindingComponent, root, 1);
		this.adContainer = adContainer;
		this.adInclude = adInclude;
	}
}
