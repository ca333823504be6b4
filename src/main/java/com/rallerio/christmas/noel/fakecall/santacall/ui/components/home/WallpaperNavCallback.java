package com.rallerio.christmas.noel.fakecall.santacall.ui.components.home;

import android.view.View;

import callbacks.BaseNavCallback;
import timing.AdTimestamps;

/**
 * Sends the user to the wallpaper screen whatever the interstitial outcome. Only a closed ad
 * updates lastAdShownTime, so skipped or failed ads leave the cooldown unchanged.
 */
public final class WallpaperNavCallback extends BaseNavCallback {
    public final HomeFragment fragment;

    public final View view;

    public WallpaperNavCallback(HomeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onAdClosedAndNavigate() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        HomeFragment.navigateToWallpaper(fragment, view);
    }

    @Override
    public final void onAdSkipNavigate() {
        HomeFragment.navigateToWallpaper(fragment, view);
    }

    @Override
    public final void onAdFailedNavigate() {
        HomeFragment.navigateToWallpaper(fragment, view);
    }


}
