/*
 * Base binding for the onboarding native-ad shimmer layout. It holds only the shimmer frame that a
 * subclass supplies at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class AdsShimmerNativeOnBoardingBinding extends NoVariablesBinding {

    public final ShimmerFrameLayout shimmerNativeLarge;

    public AdsShimmerNativeOnBoardingBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerNativeLarge) {
        super(bindingComponent, root, 0);
        this.shimmerNativeLarge = shimmerNativeLarge;

    }
}
