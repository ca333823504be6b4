package com.rallerio.christmas.noel.fakecall.santacall.ui.components.home;

import android.view.View;

import callbacks.AdCallback;
import timing.AdTimestamps;

/**
 * Sends the user to the wallpaper screen whatever the interstitial outcome. Only a closed ad
 * updates lastAdShownTime, so clicked or failed ads leave the cooldown unchanged.
 */
public final class WallpaperNavCallback extends AdCallback {
    public final HomeFragment fragment;

    public final View view;

    public WallpaperNavCallback(HomeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onAdDismissed() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        HomeFragment.navigateToWallpaper(fragment, view);
    }

    @Override
    public final void onAdClicked() {
        HomeFragment.navigateToWallpaper(fragment, view);
    }

    @Override
    public final void onAdFailedToShow() {
        HomeFragment.navigateToWallpaper(fragment, view);
    }


}
