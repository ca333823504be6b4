package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Keeps only the shimmer root of the small native ad layout. Like the 50dp base, it passes 0 as
 * the last argument.
 */
public abstract class AdsShimmerNativeSmallBinding extends NoVariablesBinding {
    public final ShimmerFrameLayout shimmerContainer;

    public AdsShimmerNativeSmallBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerContainer) {
        super(bindingComponent, root, 0);
        this.shimmerContainer = shimmerContainer;
    }
}
