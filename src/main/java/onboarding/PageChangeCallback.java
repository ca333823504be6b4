package onboarding;

import androidx.viewpager2.widget.ViewPager2;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.on_boarding.OnBoardingActivity;

/** Asks the onboarding screen for its native ad again on each page reached; the slot is filled once. */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final OnBoardingActivity activity;

    public PageChangeCallback(OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.loadNativeAd();
    }
}
