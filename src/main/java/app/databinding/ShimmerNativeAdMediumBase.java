package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Keeps only the shimmer root of the medium native ad layout. It passes 0 where
 * ContactItemBindingBase passes 1.
 */
public abstract class ShimmerNativeAdMediumBase extends NoVariablesBinding {
    public final ShimmerFrameLayout shimmerContainer;

    public ShimmerNativeAdMediumBase(Object obj, View view, ShimmerFrameLayout shimmerFrameLayout) {
        super(obj, view, 0);
        this.shimmerContainer = shimmerFrameLayout;
    }
}
