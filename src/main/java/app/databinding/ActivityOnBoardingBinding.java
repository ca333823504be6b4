/*
 * Holds final references to the onboarding screen's views: a pager with its circle indicator, next
 * and skip text buttons, an ad frame, and the binding of an included shimmer layout. The subclass
 * sets every field once, through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityOnBoardingBinding extends NoVariablesBinding {
    public final FrameLayout adContainer;
    public final CircleIndicator3 circleIndicator;
    public final TextView nextButton;
    public final AdsShimmerNativeOnBoardingBinding shimmerLayout;
    public final TextView skipButton;
    public final ViewPager2 viewPager;

    /**
     * Arguments are stored by name, not by position, so a subclass must pass each view to the
     * parameter with the matching name and type.
     */
    public ActivityOnBoardingBinding(Object bindingComponent, View root, CircleIndicator3 circleIndicator, FrameLayout adContainer, AdsShimmerNativeOnBoardingBinding shimmerLayout, TextView nextButton, TextView skipButton, ViewPager2 viewPager) {
        super(bindingComponent, root, 1);
        this.circleIndicator = circleIndicator;
        this.adContainer = adContainer;
        this.shimmerLayout = shimmerLayout;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.viewPager = viewPager;
    }
}
