package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout that includes a shimmer binding. It reserves 1 observed local field, where the
 * other bases here pass 0.
 */
public abstract class FragmentHomeBinding extends NoVariablesBinding {

    public final AdsShimmerNativeLargeBinding includedLayout;
    public final FrameLayout container;
    public final ImageView iconFirst;
    public final ImageView iconSecond;
    public final RelativeLayout rowFirst;
    public final RelativeLayout rowSecond;
    public final RelativeLayout rowThird;

    /**
     * Fields are filled strictly in parameter order, so callers must pass the icons and rows in
     * the same sequence.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, AdsShimmerNativeLargeBinding shimmerBinding, FrameLayout frameLayout, ImageView icon1, ImageView icon2, RelativeLayout rowFirstRelativeLayout, RelativeLayout rowSecondRelativeLayout, RelativeLayout rowThirdRelativeLayout) {
        super(_bindingComponent, _root, 1);
        this.includedLayout = shimmerBinding;
        this.container = frameLayout;
        this.iconFirst = icon1;
        this.iconSecond = icon2;
        this.rowFirst = rowFirstRelativeLayout;
        this.rowSecond = rowSecondRelativeLayout;
        this.rowThird = rowThirdRelativeLayout;
    }

}
