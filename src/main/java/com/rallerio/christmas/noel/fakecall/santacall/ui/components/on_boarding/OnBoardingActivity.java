/*
 * Runs a four-page horizontal onboarding pager with a circle indicator, a native ad slot and
 * next/skip buttons, then opens the main screen as a fresh task. initViews registers this activity
 * in the static AdManager.onBoardingAdListener, so a native ad that finishes loading later calls
 * back into onAdLoaded or onAdFailed. Both the immediate try and the callback go through
 * loadNativeAd, and adShown keeps the ad from being populated twice. initViews also requests the
 * home native ad and, when online with the remote flag on, an interstitial if none is held.
 * Touches on next and skip reach onTouch through TouchTarget and TouchListener.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.on_boarding;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;

import adloader.AdLoader;
import app.ads.AdLoadListener;
import app.ads.AdManager;
import app.ads.InterstitialSplashCallback;
import app.ads.RemoteFlags;
import kotlin.collections.CollectionsKt;
import app.videodownload.PrefsStore;
import app.databinding.ActivityOnBoardingBinding;
import model.OnBoardingItem;
import app.base.BaseBindingActivity;
import onboarding.PageChangeCallback;
import pager.OnBoardingAdapter;
import utils.TouchTargetListener;
import network.NetworkChecker;
import utils.ShimmerUtils;
import utils.TouchListener;
import utils.TouchTarget;

import java.util.List;

public final class OnBoardingActivity extends BaseBindingActivity<ActivityOnBoardingBinding> implements TouchTargetListener, AdLoadListener {

    public OnBoardingAdapter adapter;

    /**
     * Becomes true once the onboarding native ad has been populated, and is never reset, so later
     * onAdLoaded callbacks do nothing.
     */
    public boolean adShown = false;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_on_boarding;
    }

    @Override
    public final void initViews() {
        // Set before the first load attempt so an ad that completes afterwards still reaches this
        // activity's callbacks.
        AdManager.onBoardingAdListener = this;
        // If the ad is already cached it is shown now; if not, the shimmer is hidden until a
        // callback arrives.
        loadNativeAd();
        adapter = new OnBoardingAdapter();
        List<OnBoardingItem> pages = CollectionsKt.listOf(new OnBoardingItem[]{
                new OnBoardingItem(R.drawable.img_on_boarding_1, R.string.title_on_boarding_1, R.string.content_on_boarding_1),
                new OnBoardingItem(R.drawable.img_on_boarding_2, R.string.title_on_boarding_2, R.string.content_on_boarding_2),
                new OnBoardingItem(R.drawable.img_on_boarding_3, R.string.title_on_boarding_3, R.string.content_on_boarding_3),
                new OnBoardingItem(R.drawable.img_on_boarding_4, R.string.title_on_boarding_4, R.string.content_on_boarding_4)
        });
        if (adapter != null) {
            // Clearing before adding makes items hold exactly these four pages, with no duplicates
            // if this runs again.
            adapter.items.clear();
            adapter.items.addAll(pages);
            adapter.notifyDataSetChanged();
        }
        ViewPager2 viewPager = getBinding().viewPager;
        // The limit equals the page count, four, so every page stays built while swiping.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.setCurrentItem(0);
        viewPager.setAdapter(adapter);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        getBinding().circleIndicator.setViewPager(getBinding().viewPager);
        getBinding().viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));

        AdManager.loadNativeHomeAd(this);

        // Stays false when offline, when RemoteFlags is not initialized, or when getBoolean
        // throws, and in each case no interstitial is requested.
        boolean enableIntersOn = false;

        if (NetworkChecker.isConnected(this)) {
            try {
                if (RemoteFlags.initialized) {
                    enableIntersOn = RemoteFlags.remoteConfig.getBoolean("on_interstitial_home");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (enableIntersOn) {
                // An interstitial is only requested when none is already held, so no second
                // request is made.
                if (AdManager.interstitialSplash == null) {
                    AdLoader.getInstance().loadInterstitial(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new InterstitialSplashCallback());
                }
            }
        }
    }

    @Override
    public final void initClicks() {
        View nextButton = getBinding().nextButton;
        TouchTarget nextTarget = new TouchTarget(nextButton, this);
        nextButton.setOnTouchListener(new TouchListener(nextTarget));
        View skipButton = getBinding().skipButton;
        TouchTarget skipTarget = new TouchTarget(skipButton, this);
        skipButton.setOnTouchListener(new TouchListener(skipTarget));
    }

    public final void goToMain() {
        // Both skip and next on the last page come through here, so the flag is stored whichever
        // way onboarding ends.
        PrefsStore.putBoolean("KEY_SELECT_LANGUAGE", true);
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK empties the task before main starts, so back from main cannot
        // return to onboarding.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Passes "OnBoardingActivity" as the screen the user came from.
        intent.putExtra("key_tracking_screen_from", this.getClass().getSimpleName());
        startActivity(intent);
        finish();
    }

    @Override
    public final void onTouch(View view, MotionEvent event) {
        int id = view.getId();
        if (id == R.id.tv_next) {
            if (adapter == null) return;
            // Example: on index 2 of 4 pages, 3 < 4 so the pager moves to index 3. On index 3, 4 <
            // 4 fails and goToMain runs.
            if (getBinding().viewPager.getCurrentItem() + 1 < adapter.getItemCount()) {
                getBinding().viewPager.setCurrentItem(getBinding().viewPager.getCurrentItem() + 1);
            } else { goToMain(); }
        } else if (id == R.id.tv_skip) {
            goToMain();
        }
    }

    public final void loadNativeAd() {
        if (!adShown) {
            if (AdManager.nativeOnBoardingAd != null) {
                // The shimmer shows while populateNativeAd fills adContainer with the cached ad.
                ShimmerUtils.showShimmer(getBinding().shimmerLayout.shimmerNativeLarge);
                AdLoader.getInstance().populateNativeAd(this, AdManager.nativeOnBoardingAd, getBinding().adContainer, getBinding().shimmerLayout.shimmerNativeLarge);
                adShown = true;
            } else {
                ShimmerUtils.hideShimmer(getBinding().shimmerLayout.shimmerNativeLarge);
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        loadNativeAd();
    }

    @Override
    public final void onAdFailed() {
        // Unlike loadNativeAd, this only toggles the shimmer: it neither populates the ad nor sets
        // adShown.
        if (AdManager.nativeOnBoardingAd != null) {
            ShimmerUtils.showShimmer(getBinding().shimmerLayout.shimmerNativeLarge);
        } else {
            ShimmerUtils.hideShimmer(getBinding().shimmerLayout.shimmerNativeLarge);
        }
    }
}
