/*
 * Base binding for the large native-ad shimmer layout. It exposes only the shimmer frame, which
 * the implementation fills from the root view in slot 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class AdsShimmerNativeLargeBinding extends NoVariablesBinding {

    public final ShimmerFrameLayout shimmerLayout;

    public AdsShimmerNativeLargeBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root, 0);
        this.shimmerLayout = shimmerLayout;

    }
}
