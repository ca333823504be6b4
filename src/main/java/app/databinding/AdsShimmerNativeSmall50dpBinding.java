package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Keeps only the shimmer root of the 50dp small native ad layout. It passes 0 where
 * ItemContactBinding passes 1.
 */
public abstract class AdsShimmerNativeSmall50dpBinding extends NoVariablesBinding {
    public final ShimmerFrameLayout shimmerContainer;

    public AdsShimmerNativeSmall50dpBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerContainer) {
        super(bindingComponent, root, 0);
        this.shimmerContainer = shimmerContainer;
    }
}
