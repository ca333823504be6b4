/*
 * Shows the letter result screen. Tapping thanksText hands RESULT_OK with an empty intent back to
 * the caller and closes the screen. When the device is online and the remote banner flag is on, a
 * banner goes into banner_container, with shimmer_container_banner as its placeholder. The loader
 * is chosen by AdLoader's config type. In every other case the container is emptied.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.result_letter;

import android.content.Intent;
import android.view.ViewGroup;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import adloader.AdLoader;
import app.ads.RemoteFlags;
import app.videodownload.LambdaClickListener;
import app.databinding.ActivityResultLetterBinding;
import app.base.BaseBindingActivity;
import app.splash.SplashAdManager;
import network.NetworkChecker;

import java.util.Objects;

import kotlin.Unit;

public final class ResultLetterActivity extends BaseBindingActivity<ActivityResultLetterBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_result_letter;
    }

    @Override
    public final void initViews() {
        getBinding().thanksText.setOnClickListener(new LambdaClickListener(view -> {
            // The result is set before finish so the caller receives it.
            setResult(RESULT_OK, new Intent());
            finish();
            return Unit.INSTANCE;
        }));

        ViewGroup frameLayout = getBinding().container;
        boolean enableBannerSendSanta = RemoteFlags.isBannerSendEnabled();
        // Both conditions must hold; if either is false the else branch empties the container.
        if (NetworkChecker.isConnected(this) && enableBannerSendSanta) {
            AdLoader adLoader = AdLoader.getInstance();
            String adUnitId = "YOUR_BANNER_AD_UNIT_ID";
            // Type 0 loads through AdLoader and type 1 through SplashAdManager. Any other
            // value loads nothing and leaves the container as it is.
            switch (adLoader.config.type) {
                case 0:
                    Objects.requireNonNull(adLoader.config);
                    adLoader.showBanner(this, adUnitId,
                            findViewById(R.id.banner_container),
                            findViewById(R.id.shimmer_container_banner));
                    break;
                case 1:
                    SplashAdManager splashAdManager = SplashAdManager.getInstance();
                    // Fails here with a NullPointerException if getInstance returned null, before
                    // showBanner is called.
                    Objects.requireNonNull(splashAdManager);
                    splashAdManager.showBanner(this, adUnitId,
                            findViewById(R.id.banner_container),
                            findViewById(R.id.shimmer_container_banner)
                    );
                    break;
            }

        } else {
            // Clears the container's child views, so no ad placeholder stays on screen.
            frameLayout.removeAllViews();
        }
    }
}
