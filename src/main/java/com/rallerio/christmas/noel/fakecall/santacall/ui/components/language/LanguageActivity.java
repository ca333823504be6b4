package com.rallerio.christmas.noel.fakecall.santacall.ui.components.language;

import android.content.Intent;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.app.SantaCallApplication;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.on_boarding.OnBoardingActivity;

import adloader.AdLoader;
import app.ads.AdLoadListener;
import app.ads.AdManager;
import app.base.BaseBindingActivity;
import app.databinding.ActivityLanguageBindingImpl;
import app.videodownload.PrefsStore;
import app.videodownload.ViewClickKt;
import languages.LanguageItem;
import utils.ShimmerUtils;

import kotlin.Unit;

/**
 * Lists the app's languages with the device's language chosen when the app has it. Done stores the
 * chosen code under KEY_LANGUAGE (each screen applies it when created) and opens the onboarding.
 * Native ad results arrive through AdManager.nativeAdListener.
 */
public final class LanguageActivity extends BaseBindingActivity<ActivityLanguageBindingImpl> implements AdLoadListener {

    public LanguageAdapter adapter;

    /** Set once the language ad has been placed, so the container is filled at most once. */
    public boolean adShown = false;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_language;
    }

    @Override
    public final void initViews() {
        AdManager.nativeAdListener = this;
        loadNativeAd();
        SantaCallApplication application = (SantaCallApplication) getApplication();
        LanguageItem deviceLanguage = application.getSelectedLanguage();
        adapter = new LanguageAdapter();
        for (LanguageItem language : application.getListLang()) {
            language.setChoose(deviceLanguage != null && language.getId().equals(deviceLanguage.getId()));
            adapter.items.add(language);
        }
        getBinding().languageList.setAdapter(adapter);
        // The onboarding's native ad loads while the user picks.
        AdManager.loadNativeOnBoardingAd(this, true);
    }

    @Override
    public final void initClicks() {
        ViewClickKt.setOnSafeClickListener(getBinding().ivDone, view -> {
            goToOnBoarding();
            return Unit.INSTANCE;
        });
    }

    /** Stores the chosen language and opens the onboarding; does nothing while none is chosen. */
    public final void goToOnBoarding() {
        LanguageItem chosen = adapter.getChosen();
        if (chosen == null) return;
        PrefsStore.putString("KEY_LANGUAGE", chosen.getId());
        Intent intent = new Intent(this, OnBoardingActivity.class);
        intent.putExtra("key_tracking_screen_from", this.getClass().getSimpleName());
        startActivity(intent);
        finish();
    }

    public final void loadNativeAd() {
        if (!adShown) {
            if (AdManager.nativeLargeAd != null) {
                ShimmerUtils.showShimmer(getBinding().adsShimmer.shimmerLayout);
                AdLoader.getInstance().populateNativeAd(this, AdManager.nativeLargeAd, getBinding().frAds, getBinding().adsShimmer.shimmerLayout);
                adShown = true;
            } else {
                ShimmerUtils.hideShimmer(getBinding().adsShimmer.shimmerLayout);
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        loadNativeAd();
    }

    @Override
    public final void onAdFailed() {
        ShimmerUtils.hideShimmer(getBinding().adsShimmer.shimmerLayout);
    }
}
